/*
 * Captures the arguments for ComposeHelpersKt.clickableCard and replays them on every invoke. The
 * flags given to invoke are unboxed and discarded. In their place goes the stored changed value
 * with its lowest bit set and passed through updateChangedFlags, while flags is passed on
 * unchanged.
 */
package app.favourites;

import core.UnitValue;
import functions.Action;
import functions.ButtonContentSlot;
import functions.ComposableFunction2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import app.transit.ui.ComposeHelpersKt;

public final class ParameterizedContent implements ComposableFunction2 {
    public final float elevation;
    public final boolean enabled;
    public final Action stateFactory;
    public final ButtonContentSlot buttonContent;
    public final int changed;
    public final int flags;

    public ParameterizedContent(float elevation, boolean enabled, Action stateFactory, ButtonContentSlot buttonContent, int changed, int flags) {
        this.elevation = elevation;
        this.enabled = enabled;
        this.stateFactory = stateFactory;
        this.buttonContent = buttonContent;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        ((Integer) changedFlags).intValue();
        ComposeHelpersKt.clickableCard(this.elevation, this.enabled, this.stateFactory, this.buttonContent, $composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
