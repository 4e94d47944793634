package app.home.ui;

import app.departures3.FavouriteDepartureRepository;
import app.departures3.RouteOverviewOnMapUiModel;

/**
 * Callback that reruns qi.i0_2.s2 with the list state, route data, favourites repository,
 * coroutine scope, expanded flag, callback and content action captured at construction, plus the
 * composer passed to invoke. The stored flags are sent with their lowest bit set.
 */
public final class RouteSummaryRecomposer implements ei.h_2 {
    /**
     * Holds the LazyListState; it is the first argument of s2.
     */
    public final androidx.compose.foundation.lazy.LazyListState routeStore;
    public final RouteOverviewOnMapUiModel routeData;
    /**
     * Holds the FavouriteDepartureRepository, the third argument of s2.
     */
    public final FavouriteDepartureRepository mapboxMap;
    /**
     * Holds the CoroutineScope, the fourth argument of s2.
     */
    public final kotlinx.coroutines.CoroutineScope lazyListState;
    public final boolean expanded;
    public final xf.c_2 callback;
    public final ei.a_2 content;
    public final int flags;

    public RouteSummaryRecomposer(androidx.compose.foundation.lazy.LazyListState routeStore, RouteOverviewOnMapUiModel routeData, FavouriteDepartureRepository mapboxMap, kotlinx.coroutines.CoroutineScope lazyListState, boolean expanded, xf.c_2 callback, ei.a_2 content, int flags) {
        this.routeStore = routeStore;
        this.routeData = routeData;
        this.mapboxMap = mapboxMap;
        this.lazyListState = lazyListState;
        this.expanded = expanded;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyListState routeStore = this.routeStore;
        RouteOverviewOnMapUiModel routeData = this.routeData;
        FavouriteDepartureRepository mapboxMap = this.mapboxMap;
        kotlinx.coroutines.CoroutineScope lazyListState = this.lazyListState;
        boolean expanded = this.expanded;
        xf.c_2 callback = this.callback;
        ei.a_2 content = this.content;
        // The first argument must be a p1.n_2 and the second an Integer, or the casts throw
        // ClassCastException.
        p1.n_2 composer = (p1.n_2) composerObject;
        ((Integer) changedObject).intValue();
        // flags | 1 goes through p1.s_2.o as the last argument, so 0 becomes 1.
        qi.i0_2.s2(routeStore, routeData, mapboxMap, lazyListState, expanded, callback, content, composer, p1.s_2.o(flags | 1));
        return rh.x_2.a;
    }
}
