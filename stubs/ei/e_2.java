// Stands for kotlin.jvm.functions.Function15. The code calls and defines it as c(); each name
// falls through to the next, so an implementer defines any one of them. The app's row mappers
// take the last two values as Numbers (nullable integer columns), hence the second c.
package ei;

public interface e_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> extends kotlin.jvm.functions.Function15<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13, P14 p14, P15 p15) {
        if ((p14 == null || p14 instanceof Number) && (p15 == null || p15 instanceof Number)) {
            return c(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (Number) p14, (Number) p15);
        }
        return c(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    default R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13, P14 p14, P15 p15) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @SuppressWarnings("unchecked")
    default R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13, Number p14, Number p15) {
        return c(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (P14) p14, (P15) p15);
    }
}
