// The travel option's route on the map under a departure's details (its caller is
// DepartureContent, kind 3): once the map and its style are there, the option's legs are drawn
// (app.map.layers.LegsLayer) and the camera fitted to them.
@file:JvmName("RouteMaps")

package app.departures4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.map.layers.LegsLayer
import app.planner2.TravelOptionUiModel
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap

/**
 * Draws option's legs on map (null while the map is loading) and fits the camera to them, again
 * whenever the option, the map or the route's name changes; onShown runs after each drawing.
 */
@Composable
fun RouteMapLayers(option: TravelOptionUiModel, mapView: MapView, map: MapboxMap?, routeName: String?, onShown: Function0<Any?>?) {
    LaunchedEffect(option, map, routeName) {
        map?.getStyle { style ->
            LegsLayer.show(style, mapView.context, option)
            LegsLayer.fitCamera(map, option)
            onShown?.invoke()
        }
    }
}
