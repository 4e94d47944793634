// Stands for kotlin.jvm.functions.Function11. The code calls and defines it as map(); each name
// falls through to the next, so an implementer defines any one of them. The app's row mappers
// take the last value as a Number (a nullable integer column), hence the second map.
package ei;

public interface RowMapper11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends kotlin.jvm.functions.Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11) {
        if (p11 == null || p11 instanceof Number) {
            return map(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (Number) p11);
        }
        return map(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    default R map(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @SuppressWarnings("unchecked")
    default R map(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, Number p11) {
        return map(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (P11) p11);
    }
}
