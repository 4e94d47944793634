package app.map.layers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.departures3.PublicTransportState
import app.departures3.PublicTransportStopUiModel
import app.transit.ui.ComposeHelpersKt
import app.transit2.FavoriteStopUiModel
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.maps.Style

/**
 * The public-transport stops of the map's state (the public-transport map's layer, drawn by
 * widgets.ChipGroup.animateStyle): a dot a stop, carrying the stop as "stop_serialized" (the JSON
 * of its FavoriteStopUiModel, what a tap on the map decodes: app.refresh.MapInteractionHandler 0),
 * the user's favourite stops in the given colour and the others grey.
 */
object StopsLayer {
    const val SOURCE_ID = "public_transport_stops"
    const val LAYER_ID = "public_transport_stops"
    private const val FAVOURITE = "favourite"

    /**
     * Draws the stops of state (a PublicTransportState) on style, replacing the ones drawn before;
     * a stop is a favourite when favourites (the favourites by stop id) holds it or the state says so;
     * color is a Compose Color's value.
     */
    @JvmStatic
    fun show(style: Style, state: Any?, favourites: Any?, color: Long) {
        val stops = (state as? PublicTransportState)?.publicTransportStops.orEmpty().filterIsInstance<PublicTransportStopUiModel>()
        val favouriteIds = (favourites as? Map<*, *>)?.keys.orEmpty()
        val features = stops.map { stop -> feature(stop, stop.isFavorite || stop.stopId in favouriteIds) }
        if (style.putGeoJson(SOURCE_ID, FeatureCollection.fromFeatures(features))) {
            style.addLayer(dotLayer(LAYER_ID, SOURCE_ID, 6f, FAVOURITE, Color(color.toULong()).toArgb(), 0xFF757575.toInt()))
        }
    }

    private fun feature(stop: PublicTransportStopUiModel, favourite: Boolean): Feature =
        Feature.fromGeometry(Point.fromLngLat(stop.location.longitude, stop.location.latitude)).apply {
            val model = ComposeHelpersKt.toFavoriteStopUiModel(stop)
            @Suppress("UNCHECKED_CAST")
            val serializer = FavoriteStopUiModel.Companion.serializer() as kotlinx.serialization.KSerializer<FavoriteStopUiModel>
            addStringProperty("stop_serialized", kotlinx.serialization.json.Json.encodeToString(serializer, model))
            addBooleanProperty(FAVOURITE, favourite)
        }
}
