// The shared vehicles on the map panel's map (app.mapscreen.MapPanelScreen, through
// ComposeHelpersKt.SharedVehiclesLayer): the rental vehicles and stations of the map's view model
// (app.map.MapControllerModel) drawn on the map's style (app.map.layers.RentalLayer), the area
// loaded again when the camera settles (app.refresh.MapInteractionHandler 1), and a tapped vehicle
// picked (app.mobility.MapEventHandler 10), which then runs onVehicleTapped (the panel opens its
// sheet to show it).
@file:JvmName("SharedVehicles")

package app.mapscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.map.MapControllerModel
import app.map.layers.MapListenersEffect
import app.map.layers.RentalLayer
import app.mobility.MapEventHandler
import app.refresh.MapInteractionHandler
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import mobility.ElroRiaState

/**
 * Draws model's rental locations on map (null while the map is loading), again whenever they, the
 * map or label (the panel's name for the map) change; while map is there, its settled camera loads
 * the area in view and a tap on a vehicle picks it and runs onVehicleTapped.
 */
@Composable
fun SharedVehiclesLayer(model: MapControllerModel, mapView: MapView, map: MapboxMap?, label: String?, onVehicleTapped: Function0<Any?>?) {
    val state = (model.viewModel.e.collectAsState().value as ElroRiaState?) ?: model.elroRiaState()
    MapListenersEffect(map, model, onVehicleTapped,
        onSettled = { settledMap, style -> MapInteractionHandler(model, 1).invoke(settledMap, style) },
        onTap = { tappedMap, point -> MapEventHandler(10, model, onVehicleTapped).invoke(tappedMap, point) })
    LaunchedEffect(map, state, label) {
        map?.getStyle { style -> RentalLayer.show(style, state) }
    }
}
