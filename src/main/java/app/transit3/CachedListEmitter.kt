package app.transit3

import app.recent.FavoriteStop
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the favorite routes for a stop and emits them into a flow.
 *
 * Collaborators: FavoritesRepository
 */
class CachedListEmitter(
    private val repository: FavoritesRepository,
    private val favoriteStop: FavoriteStop
) {
    /**
     * Emits exactly one list per call. A repository exception propagates to the caller instead.
     */
    suspend fun emitFavoriteRoutes(collector: FlowCollector<List<FavoriteRoute>>) {
        collector.emit(repository.getFavoriteRoutes(favoriteStop.stopId))
    }
}
