// The public-transport stops layer (PublicTransportLayer.RouteContent) with its view model and
// favourites at their defaults, the app's own from Koin, as the home screen's map box calls it
// (l8.m_2.z leaves both out).
@file:JvmName("PublicTransportDefaults")

package app.refresh

import androidx.compose.runtime.Composable
import app.departures3.TransitViewModel
import app.favorites.FavouriteStateProvider
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import org.koin.compose.koinInject

/** RouteContent, a null viewModel or favourites taking Koin's. */
@Composable
fun RouteContent(onStopClick: Function1<Any?, Any?>, mapView: MapView, map: MapboxMap?, label: String?, viewModel: TransitViewModel?, favourites: FavouriteStateProvider?) {
    RouteContent(onStopClick, mapView, map, label, viewModel ?: koinInject(), favourites ?: koinInject())
}
