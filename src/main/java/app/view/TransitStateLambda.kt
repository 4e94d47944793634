package app.view

import app.departures3.TransitViewModel
import app.transit3.FavoritesRepository
import app.transit3.PublicTransportStop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import map.geo.BoundingBox

/**
 * A flow that TransitViewModel builds over the map area it is shown (app code, written from that
 * use and the steps beside it); kind 15 is the stops of the transit map: for each map area, the
 * public transport stops in it from the transit API, or none when the request fails.
 */
class TransitStateLambda(private val kind: Int, private val upstream: Flow<*>, private val owner: Any) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            15 -> upstream.collect { value -> collector.emit(stopsIn(value as BoundingBox)) }
            else -> throw IllegalArgumentException("No transit flow of kind $kind")
        }
    }

    private suspend fun stopsIn(area: BoundingBox): List<PublicTransportStop> =
        try {
            println("Fetching public transport stops from server")
            val repository = (owner as TransitViewModel).lazyRepository.value as FavoritesRepository
            repository.config.getStops(area)
        } catch (e: Exception) {
            println("Unknown error while getting stops in bounding box $e")
            emptyList()
        }
}
