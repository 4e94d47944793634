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
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.CircleLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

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
        val collection = FeatureCollection.fromFeatures(features)
        val source = style.getSourceAs<GeoJsonSource>(SOURCE_ID)
        if (source != null) {
            source.setGeoJson(collection)
            return
        }
        style.addSource(GeoJsonSource(SOURCE_ID, collection))
        style.addLayer(
            CircleLayer(LAYER_ID, SOURCE_ID).withProperties(
                PropertyFactory.circleRadius(6f),
                PropertyFactory.circleColor(
                    Expression.switchCase(Expression.get(FAVOURITE), Expression.color(Color(color.toULong()).toArgb()), Expression.color(0xFF757575.toInt())),
                ),
                PropertyFactory.circleStrokeWidth(2f),
                PropertyFactory.circleStrokeColor("#FFFFFF"),
            ),
        )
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
