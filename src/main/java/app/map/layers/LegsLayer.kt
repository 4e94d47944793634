package app.map.layers

import android.content.Context
import android.util.TypedValue
import app.planner2.TransitLegUiModel
import app.planner2.TravelOptionUiModel
import app.planner2.TripLeg
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory

/**
 * The legs of a travel option on the map: one line a leg along its geometry, the transit legs solid
 * and wide, the other legs (walking, cycling, waiting) thin and dashed; and the camera fitted to them.
 */
object LegsLayer {
    const val SOURCE_ID = "travel_option_legs"
    const val TRANSIT_LAYER_ID = "travel_option_legs_transit"
    const val OTHER_LAYER_ID = "travel_option_legs_other"
    private const val TRANSIT = "transit"

    /** Draws the option's legs on style, replacing the legs drawn before. */
    @JvmStatic
    fun show(style: Style, context: Context, option: TravelOptionUiModel) {
        val features = option.legs.filterIsInstance<TripLeg>().mapNotNull { leg ->
            val points = leg.points().map { Point.fromLngLat(it.longitude, it.latitude) }
            if (points.size < 2) return@mapNotNull null
            Feature.fromGeometry(LineString.fromLngLats(points)).apply {
                addBooleanProperty(TRANSIT, leg is TransitLegUiModel)
            }
        }
        if (!style.putGeoJson(SOURCE_ID, FeatureCollection.fromFeatures(features))) return
        val density = context.resources.displayMetrics
        fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, density)
        style.addLayer(
            LineLayer(OTHER_LAYER_ID, SOURCE_ID)
                .withFilter(Expression.eq(Expression.get(TRANSIT), Expression.literal(false)))
                .withProperties(
                    PropertyFactory.lineColor("#757575"),
                    PropertyFactory.lineWidth(dp(3f)),
                    PropertyFactory.lineDasharray(arrayOf(1f, 1.5f)),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                ),
        )
        style.addLayer(
            LineLayer(TRANSIT_LAYER_ID, SOURCE_ID)
                .withFilter(Expression.eq(Expression.get(TRANSIT), Expression.literal(true)))
                .withProperties(
                    PropertyFactory.lineColor("#1565C0"),
                    PropertyFactory.lineWidth(dp(5f)),
                    PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
                    PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
                ),
        )
    }

    /** Moves the camera so that all of the option's legs are in view; no move without two points. */
    @JvmStatic
    fun fitCamera(map: MapboxMap, option: TravelOptionUiModel) {
        val points = option.legs.filterIsInstance<TripLeg>().flatMap { it.points() }
        if (points.size < 2) return
        val bounds = LatLngBounds.Builder().includes(points).build()
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, CAMERA_PADDING))
    }

    private const val CAMERA_PADDING = 120

    private fun TripLeg.points(): List<LatLng> = geometry?.filterIsInstance<LatLng>() ?: emptyList()
}
