// Stands for kotlin.jvm.functions.Function8. The code calls and defines it as map(); each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface RowMapper8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return map(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    default R map(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
