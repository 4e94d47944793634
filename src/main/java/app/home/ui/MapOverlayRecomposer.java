/*
 * Callback that reruns qi.i0_2.r2 with every input captured at construction, plus the composer
 * passed to invoke. Only the composer comes from the caller. Changing any other input needs a new
 * instance.
 */
package app.home.ui;

import app.view.e2_2;

import app.departures3.FavouriteDepartureRepository;

import app.subscription.NotificationSubscriptionManager;

public final class MapOverlayRecomposer implements ei.h_2 {
    public final NotificationSubscriptionManager routeStore;
    public final FavouriteDepartureRepository routeData;
    public final boolean animate;
    public final boolean showLabels;
    public final e2_2 config;
    /**
     * Holds a CoroutineScope, passed unchanged as the sixth argument of r2.
     */
    public final kotlinx.coroutines.CoroutineScope mapboxMap;
    /**
     * Holds a LazyListState, passed unchanged as the seventh argument of r2.
     */
    public final androidx.compose.foundation.lazy.LazyListState colorScheme;
    public final xf.c_2 callback;
    public final int mode;
    /**
     * OR'd with 1 before being wrapped by p1.s_2.o, so 6 becomes 7.
     */
    public final int flags;
    /**
     * Passed to r2 untouched as its last argument.
     */
    public final int flags2;

    public MapOverlayRecomposer(NotificationSubscriptionManager routeStore, FavouriteDepartureRepository routeData, boolean animate, boolean showLabels, e2_2 config, kotlinx.coroutines.CoroutineScope mapboxMap, androidx.compose.foundation.lazy.LazyListState colorScheme, xf.c_2 callback, int mode, int flags, int flags2) {
        this.routeStore = routeStore;
        this.routeData = routeData;
        this.animate = animate;
        this.showLabels = showLabels;
        this.config = config;
        this.mapboxMap = mapboxMap;
        this.colorScheme = colorScheme;
        this.callback = callback;
        this.mode = mode;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NotificationSubscriptionManager routeStore = this.routeStore;
        FavouriteDepartureRepository routeData = this.routeData;
        boolean animate = this.animate;
        boolean showLabels = this.showLabels;
        e2_2 config = this.config;
        kotlinx.coroutines.CoroutineScope mapboxMap = this.mapboxMap;
        androidx.compose.foundation.lazy.LazyListState colorScheme = this.colorScheme;
        xf.c_2 callback = this.callback;
        int mode = this.mode;
        int flags2 = this.flags2;
        // The second argument must be an Integer or this cast throws ClassCastException; its value
        // is not used.
        p1.n_2 composer = (p1.n_2) composerObject;
        ((Integer) changedObject).intValue();
        // Argument order matters: mode comes before the composer, and the modified flags come
        // after it.
        qi.i0_2.r2(routeStore, routeData, animate, showLabels, config, mapboxMap, colorScheme, callback, mode, composer, p1.s_2.o(flags | 1), flags2);
        return rh.x_2.a;
    }
}
