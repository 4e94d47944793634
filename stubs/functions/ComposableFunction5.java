// Stands for kotlin.jvm.functions.Function5 (same type as ei.k_2, which extends it). The code calls and defines it as i() too; each name
// falls through to the next, so an implementer defines any one of them.
package functions;

public interface ComposableFunction5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return i(p1, p2, p3, p4, p5);
    }

    default R i(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
