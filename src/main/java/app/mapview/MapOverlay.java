package app.mapview;

/**
 * The map's overlay under the name app.home.SheetContent (kind 2) draws it by: the first commit's
 * AccountScreens.MapOverlayBox (the map's attribution), which app.schedule.TransitScreenLambda calls
 * the same way in its map box (the box scope, the map view, no modifier of its own, the overlay's
 * place; R8's defaults mask last).
 */
public final class MapOverlay {
    private MapOverlay() {
    }

    public static void overlay(androidx.compose.foundation.layout.BoxScope scope, com.mapbox.mapboxsdk.maps.MapView mapView,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier overlayModifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.map.ui.AccountScreens.MapOverlayBox(scope, mapView, modifier, overlayModifier, composer, changed, defaults);
    }
}
