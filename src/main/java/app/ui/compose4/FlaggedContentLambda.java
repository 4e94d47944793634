/*
 * Stores the arguments for a trip card and, when invoked with a composer, forwards them to
 * ComposeHelpersKt.TripCard with null as its first argument.
 */
package app.ui.compose4;

import app.transit.ui.ComposeHelpersKt;

public final class FlaggedContentLambda implements ei.h_2 {
    public final boolean expanded;
    public final int padding;
    public final boolean checked;
    public final ei.a_2 onChange;
    public final ei.i_2 state;
    public final int spacing;

    public FlaggedContentLambda(qj.c1_2 icon, boolean expanded, ei.i_2 state, boolean checked, ei.a_2 action, int padding, int spacing) {
        this.expanded = expanded;
        this.state = state;
        this.checked = checked;
        this.onChange = action;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        boolean expanded = this.expanded;
        // padding is made odd first (6 | 1 = 7) and p1.s_2.o turns that into TripCard's flags;
        // spacing goes through unchanged as the final argument.
        int changedFlags = p1.s_2.o(this.padding | 1);
        ei.a_2 action = this.onChange;
        int expectedChildren = this.spacing;
        ComposeHelpersKt.TripCard(null, expanded, this.state, this.checked, action, (p1.n_2) composerArg, changedFlags, expectedChildren);
        return rh.x_2.a;
    }
}
