/*
 * One-argument callback that, given a MapboxMap, applies the route styling through
 * TransitUiUtils.applyRouteStyle to the map's current style. It reads the style with getStyle.
 * When that returns null, it returns Unit without styling anything.
 */
package app.home.ui;

import com.mapbox.mapboxsdk.maps.Style;

import androidx.compose.runtime.MutableState;

import app.departures3.RouteOverviewOnMapUiModel;

import app.card.TransitUiUtils;

public final class MapStyleReadyAction implements ei.f_2 {
    public final RouteOverviewOnMapUiModel routeData;
    public final MutableState routeState;
    public final boolean animate;
    public final float padding;

    public MapStyleReadyAction(RouteOverviewOnMapUiModel routeData, MutableState routeState, boolean animate, float padding) {
        this.routeData = routeData;
        this.routeState = routeState;
        this.animate = animate;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object mapObject) {
        RouteOverviewOnMapUiModel routeData = this.routeData;
        MutableState routeState = this.routeState;
        boolean animate = this.animate;
        float padding = this.padding;
        com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap = (com.mapbox.mapboxsdk.maps.MapboxMap) mapObject;
        // The argument must be a MapboxMap or the cast above throws ClassCastException.
        k8.c_2.j(mapboxMap, "mapboxMap");
        Style style = mapboxMap.getStyle();
        // getStyle returns null while no style is set on the map, and then the call is skipped.
        if (style != null) {
            TransitUiUtils.applyRouteStyle(padding, routeState, mapboxMap, style, routeData, animate);
        }
        return rh.x_2.a;
    }
}
