/*
 * Turns a call that takes a composer and a changed value into a call of
 * ComposeHelpersKt.showDepartureDetails, using the view model, navigator and strings captured at
 * construction. Every invoke replays the same captured arguments, so only a new instance passes
 * different ones.
 */
package app.notifications2;

import app.transit.ui.ComposeHelpersKt;

import app.trip.TripDetailsViewModel;

import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import unit.Unit;

import xf.Navigator;

public final class StopCardAction implements ComposableFunction2 {
    public final int $$changed;
    public final int $$default;
    public final Navigator $enabledHighlights;
    public final String $onClick;
    public final String $onItemClick;
    public final String $origin;
    public final String $src;
    public final String $tint;
    public final TripDetailsViewModel $stop;

    public StopCardAction(TripDetailsViewModel stop, String src, Navigator enabledHighlights, String onItemClick, String onClick, String origin, String tint, int changed, int defaults) {
        this.$stop = stop;
        this.$src = src;
        this.$enabledHighlights = enabledHighlights;
        this.$onItemClick = onItemClick;
        this.$onClick = onClick;
        this.$origin = origin;
        this.$tint = tint;
        // Stored as given; invoke sets its lowest bit and passes it through
        // ChangedFlagsKt.updateChangedFlags before each call. For example, 4 becomes 5 before that
        // update.
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The default mask goes through unchanged, unlike the changed mask.
        ComposeHelpersKt.showDepartureDetails(this.$stop, this.$src, this.$enabledHighlights, this.$onItemClick, this.$onClick, this.$origin, this.$tint, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
