// Stands for kotlin.jvm.functions.Function6. The code calls and defines it as d(); each name
// falls through to the next, so an implementer defines any one of them.
package ei;

public interface l_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }

    default R d(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
