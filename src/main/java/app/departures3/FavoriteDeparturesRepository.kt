/*
 * Keeps the favourite stops with their routes as shared state for the departures screen. Favourite
 * routes from FavoritesRepository pass through transformFavorites, a 100 ms debounce and
 * validateDepartures, which calls fetchDepartures to drop routes a stop no longer serves and
 * delete them from the favourites store.
 */
package app.departures3

import app.sync.SearchLocationType
import app.transit.ui.newStateHolder
import app.transit2.FavoriteStopType
import app.transit3.FavoritesRepository
import app.transit3.NonTrainDepartureInformation
import app.ui.compose3.toStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class FavoriteDeparturesRepository(initialRefresh: Boolean = false) : KoinComponent {
    /**
     * Combined into departureFlow, so a changed value re-emits the latest departures.
     */
    private val refreshTrigger: MutableStateFlow<Boolean> = MutableStateFlow(initialRefresh)
    /**
     * Resolved from Koin on first read, which already happens while departureFlow is initialised.
     */
    internal val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<FavoritesRepository>() }
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * transformLatest cancels the work for an older list when a newer one arrives;
     * WhileSubscribed(5000) keeps the upstream running 5 s after the last collector leaves, and
     * null means nothing has loaded yet.
     */
    val departureFlow: StateFlow<List<FavoriteStopWithRoutesUiModel>?> = apiLazy.value
        .routeFavorites.newStateHolder()
        .transformLatest { transformFavorites(it, this@FavoriteDeparturesRepository) }
        .debounce(100)
        .transformLatest { validateDepartures(it, this@FavoriteDeparturesRepository) }
        .stateIn(scope, SharingStarted.WhileSubscribed(5000), null)
        .combine(refreshTrigger) { departures, _ -> departures }
        .stateIn(scope, SharingStarted.WhileSubscribed(5000), null)

    suspend fun fetchDepartures(it: List<FavoriteStopWithRoutesUiModel>) =
        it.map {
            when {
                // Only public transport stops that are neither rail stations nor places are
                // checked; every other favourite passes through unchanged.
                it.favoriteStop.let { f ->
                    f.favoriteType == FavoriteStopType.PublicTransportStop &&
                            f.stopType !in listOf(SearchLocationType.RailStation, SearchLocationType.Place)
                } -> {
                    println("fetching non-train departure times for ${it.favoriteStop.stopId}")
                    val stopId = it.favoriteStop.stopId
                    // The cast throws if loadDepartures returns another kind of information;
                    // favUiModels catches the exception, prints it and keeps the unchecked list.
                    apiLazy.value.let { a ->
                        val departures = a.loadDepartures(stopId) as NonTrainDepartureInformation
                        val routes = it.routes
                            .map { r -> FavoriteRouteOnStopUiModel(r.stopId, r.dataOwnerLinePlanningNumber, r.headSignUiModel) }
                            .filter { r ->
                                if (departures.routes.any { route -> r.dataOwnerLinePlanningNumber == route.dataOwnerCode + ":" + route.linePlanningNumber }) {
                                    // Routes match on dataOwnerCode + ":" + linePlanningNumber, so
                                    // "A" and "12" give "A:12"; the matching route's step replaces
                                    // the headsign on the new copy made above.
                                    departures.routes
                                        .firstOrNull { route -> r.dataOwnerLinePlanningNumber == route.dataOwnerCode + ":" + route.linePlanningNumber }
                                        ?.let { route -> r.headSignUiModel = route.toStep() }
                                    true
                                } else {
                                    // the route no longer serves this stop: forget it
                                    a.favoritesStore.favoriteRouteOnStopQueries
                                        .deleteStopRoute(stopId, r.dataOwnerLinePlanningNumber)
                                    // Announces the stop whose stored routes changed.
                                    a.stopEvents.tryEmit(stopId)
                                    false
                                }
                            }
                        FavoriteStopWithRoutesUiModel(it.favoriteStop, routes)
                    }
                }
                else -> it
            }
        }
}
