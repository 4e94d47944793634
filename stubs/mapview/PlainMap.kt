// Stand-in for MapLibre's map renderer (com.mapbox.mapboxsdk.maps.MapView with its native OpenGL
// renderer and its style's tiles), which can't run on this machine: a plain canvas on a light
// ground that draws the markers a map screen hands it (stops, rental vehicles, stations, road
// incidents) where they lie in the area the map shows, north up, in plain degrees.
package mapview

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import map.geo.BoundingBox

/** A marker on the map: where it lies and the colour it is drawn in. */
class MapMarker(val latitude: Double, val longitude: Double, val color: Color)

@Composable
fun PlainMap(area: BoundingBox, markers: List<MapMarker>, modifier: Modifier = Modifier) {
    Canvas(modifier.fillMaxWidth().height(200.dp).background(Color(0xFFEDEAE2))) {
        val south = area.southWest.latitude
        val west = area.southWest.longitude
        val latSpan = area.northEast.latitude - south
        val lonSpan = area.northEast.longitude - west
        if (latSpan <= 0 || lonSpan <= 0) return@Canvas
        val radius = 5.dp.toPx()
        for (marker in markers) {
            val x = (marker.longitude - west) / lonSpan
            val y = (area.northEast.latitude - marker.latitude) / latSpan
            if (x !in 0.0..1.0 || y !in 0.0..1.0) continue
            drawCircle(marker.color, radius, Offset((x * size.width).toFloat(), (y * size.height).toFloat()))
        }
    }
}
