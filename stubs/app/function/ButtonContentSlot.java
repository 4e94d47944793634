// Stands for kotlin.jvm.functions.Function3 (same type as ei.i_2, which extends it). The code calls and defines it as f() too; each name
// falls through to the next, so an implementer defines any one of them.
package app.function;

public interface ButtonContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, rh.c_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }

    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
