/*
 * Loads departures for each favourite stop entry in turn and merges them into one LoadedStop named
 * after the first entry. Any failure other than cancellation returns the supplied fallback.
 */
package app.departures3

import app.recent.GetAllFavouriteDepartureStops
import app.sync.SearchLocationType
import app.transit.ui.buildRouteGroups
import app.transit2.DirectionCompanion
import app.transit3.NonTrainDepartureInformation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class RouteStopsEnricher(
    val collector: FlowCollector<*>,
    val stops: List<GetAllFavouriteDepartureStops>,
    val source: StopDeparturesViewModel,
    val fallback: StopLoadError
) {

    suspend operator fun invoke(): Any? {
        try {
            val list = mutableListOf<Pair<GetAllFavouriteDepartureStops, Any>>()
            for (f in stops) {
                // The requests run one after another, one per entry, so the total wait is the sum
                // of all of them.
                val r = source.lazyDataSource.value
                    .config
                    .getNonTrainDepartures(
                        f.stopId,
                        f.dataOwner,
                        null,
                        f.linePlanningNumber,
                        4,
                        DirectionCompanion.fromApiValue(f.directionId)
                    )
                list.add(Pair(f, r))
            }
            // On an empty list, first() throws NoSuchElementException and the catch returns
            // fallback.
            val firstDirection = list.first().first
            // Route groups keep the order of the entries.
            val routeGroups = list.flatMap { e -> buildRouteGroups(e.first, e.second as NonTrainDepartureInformation) }
            val stopId = firstDirection.stopId
            // A missing name shows as "??", and a missing stop type falls back to BusStation.
            val stopName = firstDirection.stopName ?: "??"
            val stopType =
                firstDirection.stopType?.let { SearchLocationType.fromValue(it) }
                    ?: SearchLocationType.BusStation
            return LoadedStop(stopId, stopName, stopType, ArrayList(routeGroups))
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine really stops. Everything else, including a
            // failed cast, returns fallback.
            if (e is CancellationException) throw e
            return fallback
        }
    }
}
