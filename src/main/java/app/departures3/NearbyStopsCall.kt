/*
 * Holds an origin and a filter, and runs the repository's nearby-stops lookup only when invoked.
 */
package app.departures3

import app.transit3.StopFilter
import map.geo.Coordinates

class NearbyStopsCall(val repository: NearbyStopsRepository, val origin: Coordinates, val stationType: StopFilter) {
    suspend operator fun invoke(): Any? = repository.loadNearbyStops(origin, stationType)
}
