package app.flows

import app.recent.FavoriteStop
import app.transit3.FavoritesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that the favourites collector (TransitCollector 13) builds for each favourite stop; kind 2
 * reads the stop's stored routes again for each value of [upstream] (the stop's id each time the
 * repository announces that its routes changed).
 */
class StopRoutesFlow(
    private val upstream: Flow<*>,
    private val repository: FavoritesRepository,
    private val stop: FavoriteStop,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> upstream.collect { collector.emit(repository.getFavoriteRoutes(stop.stopId)) }
            else -> throw IllegalArgumentException("No stop routes flow of kind $kind")
        }
    }
}
