package routing

import android.location.Location
import app.util.distanceBetween
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import map.geo.Coordinates

/**
 * The planner's location refresh (StatusPoller, kind 12): for each location that the upstream
 * location flow gives, the distance in metres from it to the target coordinates.
 */
class RouteFetch(val kind: Int, private val upstream: Flow<*>, private val target: Coordinates) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        upstream.collect { location ->
            val here = if (location is Location) Coordinates(location.latitude, location.longitude) else location as Coordinates
            collector.emit(distanceBetween(here, target))
        }
    }
}
