/*
 * Callback that reruns qi.i0_2.G2 with the subscription manager, the two flags, the route data and
 * the start and end actions captured at construction, plus the composer passed to invoke. The
 * stored flags are sent with their lowest bit set; flags2 goes through as is.
 */
package app.home.ui;

import app.departures3.RouteOverviewOnMapUiModel;

import app.subscription.NotificationSubscriptionManager;

public final class RouteSheetRecomposer implements ei.h_2 {
    public final NotificationSubscriptionManager routeStore;
    public final boolean animate;
    public final boolean showLabels;
    public final RouteOverviewOnMapUiModel routeData;
    public final ei.a_2 startContent;
    public final ei.a_2 endContent;
    public final int flags;
    public final int flags2;

    public RouteSheetRecomposer(NotificationSubscriptionManager routeStore, boolean animate, boolean showLabels, RouteOverviewOnMapUiModel routeData, ei.a_2 startContent, ei.a_2 endContent, int flags, int flags2) {
        this.routeStore = routeStore;
        this.animate = animate;
        this.showLabels = showLabels;
        this.routeData = routeData;
        this.startContent = startContent;
        this.endContent = endContent;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NotificationSubscriptionManager routeStore = this.routeStore;
        boolean animate = this.animate;
        boolean showLabels = this.showLabels;
        RouteOverviewOnMapUiModel routeData = this.routeData;
        ei.a_2 startContent = this.startContent;
        ei.a_2 endContent = this.endContent;
        int flags2 = this.flags2;
        // The first argument must be a p1.n_2 and the second an Integer, or these casts throw
        // ClassCastException.
        p1.n_2 composer = (p1.n_2) composerObject;
        ((Integer) changedObject).intValue();
        // p1.s_2.o receives flags | 1, so 2 becomes 3. flags2 stays last, after the composer and
        // the converted flags.
        qi.i0_2.G2(routeStore, animate, showLabels, routeData, startContent, endContent, composer, p1.s_2.o(flags | 1), flags2);
        return rh.x_2.a;
    }
}
