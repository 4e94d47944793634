/*
 * Captures every argument of ComposeHelpersKt.ScreenContent so the call can be replayed later as a
 * two-argument function. Invoke takes a composer and an integer it ignores, then forwards all
 * stored fields unchanged along with the adjusted flags.
 */
package app.journey;

import androidx.compose.ui.Modifier;

import app.transit.ui.ComposeHelpersKt;

import p1.n_2;
import p1.s_2;

import rh.x_2;

import app.routes.RouteOverviewViewModel;
import app.routes.SearchLinesViewModel;

public final class ScreenContent implements ei.h_2 {

    public final RouteOverviewViewModel routeOverviewViewModel;

    public final SearchLinesViewModel searchLinesViewModel;

    public final ei.j_2 rowContent;

    public final ei.k_2 sectionContent;

    public final ei.f_2 callback;

    public final ei.a_2 action;

    /**
     * Flags given at construction; each call forwards them with bit 1 set.
     */
    public final int flags;

    /**
     * Forwarded exactly as stored, with no change between calls.
     */
    public final int defaults;

    public final Modifier modifier;

    public final boolean enabled;

    public final ei.i_2 slot;

    public ScreenContent(Modifier modifier, boolean enabled, ei.i_2 slot, RouteOverviewViewModel routeOverviewViewModel, SearchLinesViewModel searchLinesViewModel, ei.j_2 rowContent, ei.k_2 sectionContent, ei.f_2 callback, ei.a_2 action, int flags, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.slot = slot;
        this.routeOverviewViewModel = routeOverviewViewModel;
        this.searchLinesViewModel = searchLinesViewModel;
        this.rowContent = rowContent;
        this.sectionContent = sectionContent;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // Only the stored flags and defaults reach the call; the integer passed to invoke plays no
        // part.
        int defaults = this.defaults;
        int flags = this.flags;
        // Bit 1 is set on flags before they pass through s_2.o, e.g. flags 0 become 1 and flags 6
        // become 7, while defaults pass through untouched.
        ComposeHelpersKt.ScreenContent(this.modifier, this.enabled, this.slot, this.routeOverviewViewModel, this.searchLinesViewModel, this.rowContent, this.sectionContent, this.callback, this.action, composer, s_2.o(flags | 1), defaults);
        return x_2.a;
    }
}
