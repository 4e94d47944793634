// What the map layers share (StopsLayer, RentalLayer, LegsLayer, and the map panels that draw
// them): a GeoJSON source filled or refilled, a two-colour dot layer, and the camera and tap
// listeners of a map that a composable keeps while it shows.
@file:JvmName("MapLayers")

package app.map.layers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.CircleLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

/**
 * Puts collection in the style's GeoJSON source sourceId: true when the source was added now (its
 * layers are still to add), false when it was there and only its features changed.
 */
internal fun Style.putGeoJson(sourceId: String, collection: FeatureCollection): Boolean {
    val source = getSourceAs<GeoJsonSource>(sourceId)
    if (source != null) {
        source.setGeoJson(collection)
        return false
    }
    addSource(GeoJsonSource(sourceId, collection))
    return true
}

/** Dots of radius over sourceId with a white rim: colour where the boolean property flag is set, otherColour elsewhere. */
internal fun dotLayer(layerId: String, sourceId: String, radius: Float, flag: String, colour: Int, otherColour: Int): CircleLayer =
    CircleLayer(layerId, sourceId).withProperties(
        PropertyFactory.circleRadius(radius),
        PropertyFactory.circleColor(Expression.switchCase(Expression.get(flag), Expression.color(colour), Expression.color(otherColour))),
        PropertyFactory.circleStrokeWidth(2f),
        PropertyFactory.circleStrokeColor("#FFFFFF"),
    )

/**
 * While map is there (null while it loads), runs onSettled with the map's style each time its
 * camera settles, and onTap with each tapped point (the tap then goes on to the map's other
 * listeners); the listeners are set again when map or keys change, and go when this leaves.
 */
@Composable
fun MapListenersEffect(map: MapboxMap?, vararg keys: Any?, onSettled: (MapboxMap, Style) -> Unit, onTap: (MapboxMap, LatLng) -> Unit) {
    DisposableEffect(map, *keys) {
        if (map == null) return@DisposableEffect onDispose {}
        val settled = MapboxMap.OnCameraIdleListener { map.getStyle { style -> onSettled(map, style) } }
        val tapped = MapboxMap.OnMapClickListener { point ->
            onTap(map, point)
            false
        }
        map.addOnCameraIdleListener(settled)
        map.addOnMapClickListener(tapped)
        onDispose {
            map.removeOnCameraIdleListener(settled)
            map.removeOnMapClickListener(tapped)
        }
    }
}
