package app.view

import app.recent.FavoriteRouteOnStop
import app.recent.FavoriteStop
import app.transit3.CachedListEmitter
import app.transit3.FavoritesRepository
import app.transit3.FavouriteWithRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A flow that FavoritesRepository builds over its own flows (app code, written from that use and
 * the steps beside it); kind 11 is its routeFavorites: each list of favourite stops becomes the
 * list of those stops with the flow of their stored routes, which starts with the routes stored
 * now (CachedListEmitter) and reads them again each time the repository announces the stop on
 * stopEvents (updateFavoriteRoutes, a route found gone).
 */
class RouteProducer(private val kind: Int, private val upstream: Flow<*>, private val repository: FavoritesRepository) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            11 -> upstream.collect { value ->
                @Suppress("UNCHECKED_CAST")
                val favorites = value as List<FavoriteStop>
                collector.emit(favorites.map { stop -> FavouriteWithRoute(stop, routesOf(stop)) })
            }
            else -> throw IllegalArgumentException("No route flow of kind $kind")
        }
    }

    private fun routesOf(stop: FavoriteStop): Flow<List<FavoriteRouteOnStop>> =
        repository.stopEvents
            .filter { it == stop.stopId }
            .map { repository.getFavoriteRoutes(stop.stopId) as List<FavoriteRouteOnStop> }
            .onStart { CachedListEmitter(repository, stop).emitFavoriteRoutes(this) }
}
