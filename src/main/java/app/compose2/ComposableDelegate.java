/*
 * Replays a stored composable call. Kind 0 renders ScreenComposables.NavigatorToggle, and any
 * other kind renders ComposeHelpersKt.NavigatorContent, each with the stored flag and state.
 */
package app.compose2;

import app.card.ScreenComposables;

import p1.s_2;

import app.transit.ui.ComposeHelpersKt;

import rh.x_2;

public final class ComposableDelegate implements ei.h_2 {
    public final int kind;
    public final boolean flag;
    public final xf.c_2 state;
    public final int changed;

    public ComposableDelegate(boolean flag, xf.c_2 state, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before s_2.o, so 6 becomes 7; both branches use
                // the same value.
                ScreenComposables.NavigatorToggle(this.flag, this.state, composer, s_2.o(this.changed | 1));
                break;
            default:
                p1.n_2 composer2 = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.NavigatorContent(this.flag, this.state, composer2, s_2.o(this.changed | 1));
                break;
        }
        return x_2.a;
    }
}
