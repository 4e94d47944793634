/*
 * Renders one of two floating action button variants as a composable function object, picked by
 * kind. Kind 0 builds a button shaped by the shape read through m9_2.a, with lambda8 as its
 * content. Any other kind draws ComposeHelpersKt.ActionFab. Both paths wrap the stored callback in
 * a FabAction, tagged 1 or 3, that is kept in the composer and rebuilt only when the callback
 * changes or the slot is empty. invoke unboxes the flags and delegates to render.
 */
package app.ui.compose4;

import app.transit.ui.ComposeHelpersKt;

import app.view.k9_2;
import app.view.m9_2;

import p1.p3_2;

public final class FabContent implements ei.h_2 {
    public final int kind;
    public final ei.f_2 callback;

    public FabContent(int kind, ei.f_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void render(p1.n_2 composer, int flags) {
        Object empty = p1.m_2.a;
        int currentKind = this.kind;
        ei.f_2 actionCallback = this.callback;

        switch (currentKind) {
            case 0: {
                // When the low two bits of flags equal 2 and B() returns true, P() is called and
                // nothing is drawn. Flags 6 (binary 110) reach this check; flags 1 or 3 always
                // draw.
                if ((flags & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                p3_2 shapesLocal = m9_2.a;
                p1.r_2 composerImpl = (p1.r_2) composer;
                androidx.compose.foundation.shape.CornerBasedShape shapes = ((k9_2) composerImpl.m(shapesLocal)).b;
                composerImpl.V(344504246);
                // The FabAction is rebuilt only when g reports a different callback or K returns
                // the empty sentinel, and h0 stores the new one. Otherwise the object from K is
                // reused, so the button receives the same action instance across calls.
                boolean changed = composerImpl.g(actionCallback);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new FabAction(1, actionCallback);
                    composerImpl.h0(remembered);
                }
                ei.a_2 action = (ei.a_2) remembered;
                composerImpl.t(false);
                m7.b_2.j(action, null, false, shapes, null, null, null, null, null, LambdaHolder.lambda8, composerImpl, 805306368, 502);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every kind other than 0 lands here. There is no shape lookup, and the FabAction
                // tag is 3 instead of 1.
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.V(-1861859082);
                boolean changed = composerImpl.g(actionCallback);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new FabAction(3, actionCallback);
                    composerImpl.h0(remembered);
                }
                ei.a_2 action2 = (ei.a_2) remembered;
                composerImpl.t(false);
                ComposeHelpersKt.ActionFab(action2, composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                render((p1.n_2) composer, ((Number) changed).intValue());
                return rh.x_2.a;
            }
            default: {
                render((p1.n_2) composer, ((Number) changed).intValue());
                return rh.x_2.a;
            }
        }
    }
}
