// The public-transport stops on the public-transport map's map (widgets.ChipGroup.RouteContent,
// which its restart lambda RouteContentLambda replays): the stops of the area in view from the
// transit view model (TransitViewModel) and the user's favourites (FavouriteStateProvider's
// repository) drawn on the style (app.map.layers.StopsLayer, through ChipGroup.animateStyle) when
// either changes (MapStyleCoroutine) and when the camera settles, which also sets the view model's
// area (MapStyleLoader); a tapped stop goes to onStopClick (MapInteractionHandler 0).
@file:JvmName("PublicTransportLayer")

package app.refresh

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.departures3.TransitViewModel
import app.favorites.FavouriteStateProvider
import app.map.layers.MapListenersEffect
import app.transit3.FavoritesRepository
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import kotlinx.coroutines.CoroutineScope

/**
 * Draws the stops of viewModel's area and favourites' stops on map (null while the map is loading)
 * in the theme's primary colour; while map is there, its settled camera sets the view model's area
 * and a tap on a stop hands it (a FavoriteStopUiModel) to onStopClick. label (the screen's name for
 * the map) draws the stops again when it changes.
 */
@Composable
fun RouteContent(onStopClick: Function1<Any?, Any?>, mapView: MapView, map: MapboxMap?, label: String?, viewModel: TransitViewModel, favourites: FavouriteStateProvider) {
    val color = MaterialTheme.colorScheme.primary.value.toLong()
    val stops = remember(viewModel) { mutableStateOf<Any?>(viewModel.uiState.value) }
    val favouriteStops = remember(favourites) { mutableStateOf<Any?>(null) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { stops.value = it } }
    LaunchedEffect(favourites) { (favourites.lazyConfig.value as FavoritesRepository).sortedFavorites.collect { favouriteStops.value = it } }
    MapListenersEffect(map, viewModel, onStopClick, color,
        onSettled = { settledMap, style -> MapStyleLoader(viewModel, color, stops, favouriteStops).invoke(settledMap, style) },
        onTap = { tappedMap, point -> MapInteractionHandler(onStopClick, 0).invoke(tappedMap, point) })
    if (map != null) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(map, color, stops.value, favouriteStops.value, label,
            block = MapStyleCoroutine(map, color, stops, favouriteStops, null) as suspend CoroutineScope.() -> Unit)
    }
}
