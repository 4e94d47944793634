/*
 * Holds a navigator, a flags value and an index, and on invoke calls one of three ComposeHelpersKt
 * functions with that navigator, ignoring the flags passed to invoke. The index picks
 * DrawReorderIcon for 0, showReorderHandle for 1, and tripHistoryContent for any other value.
 */
package app.favourites;

import core.UnitValue;
import flow.ItemActions;
import functions.ComposableFunction2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import app.transit.ui.ComposeHelpersKt;

public final class DispatchLambda implements ComposableFunction2 {
    public final int index;
    public final ItemActions navigator;
    public final int changed;

    public DispatchLambda(ItemActions navigator, int changed, int index) {
        this.index = index;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        ((Integer) changedFlags).intValue();
        switch (this.index) {
            case 0:
                // Sets the lowest bit of the stored flags before updateChangedFlags: a stored 6 is
                // passed on as 7.
                ComposeHelpersKt.DrawReorderIcon(this.navigator, $composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposeHelpersKt.showReorderHandle(this.navigator, $composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeHelpersKt.tripHistoryContent(this.navigator, $composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
