package app.home.ui;

import com.mapbox.mapboxsdk.maps.Style;

import androidx.compose.runtime.MutableState;

import app.departures3.RouteOverviewOnMapUiModel;

import app.card.TransitUiUtils;

/**
 * Two-argument callback that applies route styling once it receives a MapboxMap and its Style. It
 * forwards both, with the captured route data, route state, animate flag and padding, to
 * TransitUiUtils.applyRouteStyle, and it always returns Unit.
 */
public final class StyleLoadedHandler implements ei.h_2 {
    public final RouteOverviewOnMapUiModel routeData;
    public final MutableState routeState;
    public final boolean animate;
    public final float padding;

    public StyleLoadedHandler(RouteOverviewOnMapUiModel routeData, MutableState routeState, boolean animate, float padding) {
        this.routeData = routeData;
        this.routeState = routeState;
        this.animate = animate;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object mapObject, Object styleObject) {
        RouteOverviewOnMapUiModel routeData = this.routeData;
        MutableState routeState = this.routeState;
        boolean animate = this.animate;
        float padding = this.padding;
        com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap = (com.mapbox.mapboxsdk.maps.MapboxMap) mapObject;
        // The arguments must be a MapboxMap and a Style, or these casts throw ClassCastException.
        Style style = (Style) styleObject;
        k8.c_2.j(mapboxMap, "mapboxMap");
        k8.c_2.j(style, "style");
        // Unlike the one-argument map callback, this one uses the Style it is handed, so it has no
        // null-style branch.
        TransitUiUtils.applyRouteStyle(padding, routeState, mapboxMap, style, routeData, animate);
        return rh.x_2.a;
    }
}
