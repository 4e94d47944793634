// A trip's map (the trip details screen behind its sheet; TransitScreenLambda 0 calls it as
// app.transit.ui.ComposeHelpersKt.renderTripMap): the map view filling its box; once the map and
// its style are there, the trip's route and stops drawn on it (TripRouteUpdater over the source
// "trip_details_source", which is added here with a line layer in the trip's colour and a symbol
// layer with the stop icons), a tap on a stop picking it (MapClickHandler 0) and the camera moving
// to the picked stop or fitting the route (CameraFocusCoroutine), with room for the sheet while it
// is expanded.
@file:JvmName("TripMapUi")

package app.schedule

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import app.departures3.NonTrainTripDetailsState
import app.location.CameraFocusCoroutine
import app.location.MapClickHandler
import app.location.TripRouteUpdater
import app.trip.TripStateHolder
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import kotlinx.coroutines.CoroutineScope
import nl.infoplazamob.htm.R

private const val TRIP_SOURCE = "trip_details_source"

@Suppress("UNCHECKED_CAST")
@Composable
fun TripMap(scope: BoxScope, mapView: MapView, expanded: Boolean, state: NonTrainTripDetailsState, modifier: Modifier? = null) {
    val context = LocalContext.current
    val mapState = remember { mutableStateOf<MapboxMap?>(null) }
    val styleState = remember { mutableStateOf<Style?>(null) }
    val selection = remember { mutableStateOf<Any?>(null) }
    val density = LocalDensity.current
    val padding = with(density) { 48.dp.toPx() }
    val sheetPadding = with(density) { (LocalConfiguration.current.screenHeightDp / 2).dp.toPx() }
    AndroidView(factory = { mapView }, modifier = with(scope) { (modifier ?: Modifier).matchParentSize() })
    LaunchedEffect(mapView) {
        mapView.getMapAsync { map ->
            mapState.value = map
            map.addOnMapClickListener(MapClickHandler(0, mapState, map))
            map.getStyle { style ->
                if (style.getSource(TRIP_SOURCE) == null) {
                    addTripLayers(style, context)
                }
                styleState.value = style
            }
        }
    }
    val details = state.nonTrainTripMapDetailsUiModel
    LaunchedEffect(
        state, styleState.value, mapState.value,
        block = TripRouteUpdater(details, state, styleState, padding, selection, mapState, null) as suspend CoroutineScope.() -> Unit,
    )
    LaunchedEffect(
        TripStateHolder.currentState.value, mapState.value, expanded, details,
        block = CameraFocusCoroutine(selection, mapState, expanded, sheetPadding, details, padding, null) as suspend CoroutineScope.() -> Unit,
    )
}

/** The trip's source with its route line (in the colour each feature carries) and its stop icons. */
private fun addTripLayers(style: Style, context: android.content.Context) {
    val icons = mapOf(
        "stop_start" to R.drawable.ic_stop_start,
        "stop_end" to R.drawable.ic_stop_end,
        "stop" to R.drawable.ic_stop_normal,
        "stop_location" to R.drawable.ic_stop_my_location,
    )
    for ((name, id) in icons) {
        ContextCompat.getDrawable(context, id)?.let { style.addImage(name, it) }
    }
    style.addSource(GeoJsonSource(TRIP_SOURCE))
    style.addLayer(
        LineLayer("$TRIP_SOURCE-line", TRIP_SOURCE)
            .withProperties(PropertyFactory.lineColor(Expression.get("LINE_COLOR")), PropertyFactory.lineWidth(4f))
            .withFilter(Expression.eq(Expression.geometryType(), Expression.literal("LineString")))
    )
    style.addLayer(
        SymbolLayer("$TRIP_SOURCE-stops", TRIP_SOURCE)
            .withProperties(
                PropertyFactory.iconImage(Expression.coalesce(Expression.get("icon-image"), Expression.literal("stop_location"))),
                PropertyFactory.iconAllowOverlap(true),
            )
            .withFilter(Expression.eq(Expression.geometryType(), Expression.literal("Point")))
    )
}
