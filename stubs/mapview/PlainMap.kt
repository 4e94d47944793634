// Stand-in for MapLibre's map renderer (com.mapbox.mapboxsdk.maps.MapView with its native OpenGL
// renderer and its style's tiles), which can't run on this machine: a plain canvas on a light
// ground that draws the markers a map screen hands it (stops, rental vehicles, stations, road
// incidents) and the lines (a route's course, as the map's line layers draw it) where they lie in
// the area the map shows, north up, in plain degrees. Each line is also listed in the map's
// description (its points), as a screen reader would read the map.
package mapview

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import map.geo.BoundingBox
import map.geo.Coordinates

/** A marker on the map: where it lies and the colour it is drawn in. */
class MapMarker(val latitude: Double, val longitude: Double, val color: Color)

/** A line on the map (a line layer's LineString): its points in order and the colour it is drawn in. */
class MapLine(val points: List<Coordinates>, val color: Color)

/** The area that holds [points] with a margin of a tenth of their span on each side (the camera fitted to them). */
fun areaAround(points: List<Coordinates>): BoundingBox? {
    if (points.isEmpty()) return null
    val south = points.minOf { it.latitude }
    val north = points.maxOf { it.latitude }
    val west = points.minOf { it.longitude }
    val east = points.maxOf { it.longitude }
    val latMargin = maxOf((north - south) / 10, 0.001)
    val lonMargin = maxOf((east - west) / 10, 0.001)
    return BoundingBox(Coordinates(south - latMargin, west - lonMargin), Coordinates(north + latMargin, east + lonMargin))
}

@Composable
fun PlainMap(area: BoundingBox, markers: List<MapMarker>, modifier: Modifier = Modifier, lines: List<MapLine> = emptyList()) {
    val described = if (lines.isEmpty()) modifier else modifier.semantics {
        contentDescription = lines.joinToString("\n") { line ->
            "Line: " + line.points.joinToString(" ") { "%.5f,%.5f".format(java.util.Locale.ROOT, it.latitude, it.longitude) }
        }
    }
    Canvas(described.fillMaxWidth().height(200.dp).background(Color(0xFFEDEAE2))) {
        val south = area.southWest.latitude
        val west = area.southWest.longitude
        val latSpan = area.northEast.latitude - south
        val lonSpan = area.northEast.longitude - west
        if (latSpan <= 0 || lonSpan <= 0) return@Canvas
        fun at(latitude: Double, longitude: Double) =
            Offset((((longitude - west) / lonSpan) * size.width).toFloat(), (((area.northEast.latitude - latitude) / latSpan) * size.height).toFloat())
        for (line in lines) {
            if (line.points.size < 2) continue
            val path = Path()
            line.points.forEachIndexed { i, point ->
                val offset = at(point.latitude, point.longitude)
                if (i == 0) path.moveTo(offset.x, offset.y) else path.lineTo(offset.x, offset.y)
            }
            drawPath(path, line.color, style = Stroke(width = 4.dp.toPx()))
        }
        val radius = 5.dp.toPx()
        for (marker in markers) {
            val x = (marker.longitude - west) / lonSpan
            val y = (area.northEast.latitude - marker.latitude) / latSpan
            if (x !in 0.0..1.0 || y !in 0.0..1.0) continue
            drawCircle(marker.color, radius, Offset((x * size.width).toFloat(), (y * size.height).toFloat()))
        }
    }
}
