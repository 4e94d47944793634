// Stands for kotlin.jvm.functions.Function3 (same type as ei.i_2, which extends it). The code calls and defines it as f() too; each name
// falls through to the next, so an implementer defines any one of them.
// Its methods are inherited from ei.Function3; invoke3 is a third name for invoke, showContent a fourth.
package functions;

public interface ButtonContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, rh.c_2<R>, ei.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return invoke3(p1, p2, p3);
    }

    default R invoke3(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return showContent(p1, p2, p3);
    }

    /** A fourth name (app.ticket.ui.AnimatedVisibilityContent defines it). */
    default R showContent(P1 p1, P2 p2, P3 p3) {
        return layout(p1, p2, p3);
    }

    /** A fifth name: a layout modifier's measure block (app.ui.compose6.SpacingLayout defines it). */
    default R layout(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
