/*
 * Holds a call to RecentTripsSectionUi.RecentTripsSection, capturing the navigator, the view model
 * and two flag values, so the call can be made later with only a composer and an Integer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chips.ChipGroup;
import xf.Navigator;
import app.recenttrips.RecentTripsStateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigatorContent implements Function2 {
    public final Navigator navigator;
    public final RecentTripsStateViewModel viewModel;
    /**
     * Changed flags from creation; on every call bit 0 is set and the result goes through
     * updateChangedFlags, so 0 becomes 1 first.
     */
    public final int flags;
    /**
     * Passed as the last argument without change.
     */
    public final int defaults;
    public final int kind;

    public NavigatorContent(final Navigator navigator, final RecentTripsStateViewModel recentTripsStateViewModel, final int changed, final int defaults, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = recentTripsStateViewModel;
        this.flags = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed;
        int defaults = this.defaults;
        RecentTripsStateViewModel state = this.viewModel;
        Navigator nav = this.navigator;
        int flags = this.flags;
        // Both branches make the same call with the same arguments, so any kind value, 0 or
        // otherwise, produces the same output; the Integer argument is unboxed, so it must be
        // non-null.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.recenttrips.RecentTripsSectionUi.RecentTripsSection(nav, state, composer, changed, defaults);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.recenttrips.RecentTripsSectionUi.RecentTripsSection(nav, state, composer2, changed, defaults);
                break;
        }
        return unit;
    }
}
