/*
 * Builds the live list of favourite stops with their routes: transformFavorites combines one flow
 * per favourite into a list, and validateDepartures emits that list unchanged and then again after
 * fetchDepartures has checked it.
 */
package app.departures3

import app.transit3.FavouriteWithRoute
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal suspend fun FlowCollector<List<FavoriteStopWithRoutesUiModel>>.transformFavorites(it: List<FavouriteWithRoute>, repository: FavoriteDeparturesRepository) {
    val flows = it.map { f ->
        f.routes
            .map { routes -> repository.apiLazy.value.fetchDepartryBoardState(routes) }
            .map { o ->
                FavoriteStopWithRoutesUiModel(
                    f.favoriteStop,
                    o
                )
            }
    }
    // combine over no flows never emits, so having no favourites still yields one empty list;
    // otherwise a list appears once every stop's flow has emitted, in favourites order.
    emitAll(if (flows.isEmpty()) flowOf(emptyList()) else combine(flows) { s -> s.toList() })
}

private suspend fun FavoriteDeparturesRepository.favUiModels(favData: List<FavoriteStopWithRoutesUiModel>) = flow {
        emit(favData)
        try {
            emit(fetchDepartures(favData))
        } catch (e: Exception) {
            println("Unable to validate $e")
        }
}

suspend fun FlowCollector<List<FavoriteStopWithRoutesUiModel>>.validateDepartures(it: List<FavoriteStopWithRoutesUiModel>, repository: FavoriteDeparturesRepository) {
    emitAll(repository.favUiModels(it))
}
