// Library share of a static class R8 merged, under an invented name: kotlinx.coroutines
// BuildersKt.launch$default (the same as l8.m_2.e0), under its synthetic name.
package widgets;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** scope.launch(context, start, block); a null context or start whose mask bit is set takes the default. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l8.m_2.e0(scope, context, start, block, mask);
    }

    /**
     * The app's public-transport map drawing (merged here): the stops of stops' state (a
     * PublicTransportState) on style, those in favourites' state (the favourites by stop id) in the
     * colour (a Compose Color's value), the others grey (app.map.layers.StopsLayer).
     */
    public static void animateStyle(long color, androidx.compose.runtime.State stops, androidx.compose.runtime.State favourites,
            com.mapbox.mapboxsdk.maps.Style style) {
        app.map.layers.StopsLayer.show(style, stops.getValue(), favourites.getValue(), color);
    }

    /**
     * The public-transport map's stops layer (app.refresh.PublicTransportLayer), as its restart
     * lambda (app.refresh.RouteContentLambda) replays it; bit 8 of defaults leaves the label out.
     */
    public static void RouteContent(kotlin.jvm.functions.Function1 onStopClick, com.mapbox.mapboxsdk.maps.MapView mapView,
            com.mapbox.mapboxsdk.maps.MapboxMap map, String label, app.departures3.TransitViewModel viewModel,
            app.favorites.FavouriteStateProvider favourites, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.refresh.PublicTransportLayer.RouteContent(onStopClick, mapView, map, (defaults & 8) != 0 ? null : label, viewModel, favourites, composer, 0);
    }
}
