// Stands for kotlin.jvm.functions.Function10. The code calls and defines it as m(); each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface b_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10) {
        return m(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    default R m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
