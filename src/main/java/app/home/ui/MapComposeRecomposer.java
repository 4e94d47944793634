/*
 * Two-argument callback that reruns the route overview map composable. It forwards the captured
 * map view, map, style URL, visibility flag and route data to TransitUiUtils.ShowRouteOverviewMap,
 * along with the composer it receives. The stored flags are sent with their lowest bit set,
 * through p1.s_2.o. For either value of kind the same call is made with the same fields.
 */
package app.home.ui;

import app.departures3.RouteOverviewOnMapUiModel;

import app.card.TransitUiUtils;

public final class MapComposeRecomposer implements ei.h_2 {
    /**
     * Chooses the switch branch in invoke: 0 takes the first case and any other value takes the
     * default.
     */
    public final int kind;
    public final com.mapbox.mapboxsdk.maps.MapView mapView;
    public final com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap;
    public final String styleUrl;
    public final boolean isVisible;
    public final RouteOverviewOnMapUiModel routeData;
    /**
     * Captured at construction; invoke ORs in 1 before passing them on, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int flags;

    public MapComposeRecomposer(com.mapbox.mapboxsdk.maps.MapView mapView, com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap, String styleUrl, boolean isVisible, RouteOverviewOnMapUiModel routeData, int flags, int kind) {
        this.kind = kind;
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        this.styleUrl = styleUrl;
        this.isVisible = isVisible;
        this.routeData = routeData;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = rh.x_2.a;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                {
                    com.mapbox.mapboxsdk.maps.MapView mapView = this.mapView;
                    com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap = this.mapboxMap;
                    String styleUrl = this.styleUrl;
                    boolean isVisible = this.isVisible;
                    RouteOverviewOnMapUiModel routeData = this.routeData;
                    // The first argument must be a p1.n_2 and the second an Integer, or the casts
                    // throw ClassCastException.
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // p1.s_2.o receives flags | 1; the changed value read above is not part of the
                    // call.
                    TransitUiUtils.ShowRouteOverviewMap(mapView, mapboxMap, styleUrl, isVisible, routeData, composer, p1.s_2.o(flags | 1));
                    return unit;
                }
            default:
                {
                    com.mapbox.mapboxsdk.maps.MapView mapView = this.mapView;
                    com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap = this.mapboxMap;
                    String styleUrl = this.styleUrl;
                    boolean isVisible = this.isVisible;
                    RouteOverviewOnMapUiModel routeData = this.routeData;
                    // Same cast rules as the first case: a p1.n_2 composer and an Integer change
                    // value.
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    TransitUiUtils.ShowRouteOverviewMap(mapView, mapboxMap, styleUrl, isVisible, routeData, composer, p1.s_2.o(flags | 1));
                    return unit;
                }
        }
    }
}
