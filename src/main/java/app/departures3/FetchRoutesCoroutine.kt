package app.departures3

import app.transit3.Route
import app.transit3.FavoritesRepository
import app.transit3.VehiclePositions
import kotlin.coroutines.Continuation

/**
 * Requests vehicle positions for all the given routes in one call.
 */
private suspend fun DeparturesDataListener.fetchRoutes(routes: List<String>) = favoriteDeparturesRepository.config.getVehiclePositions(routes)

/**
 * The vehicle positions of the given trips ("realtimeTripId:operationDate"), as VehiclePositionPoller
 * launches them on the departures view model: a suspend block built with its completion (null
 * there).
 */
class FetchRoutesCoroutine(
    private val service: DeparturesViewModel,
    private val routes: List<String>,
    completion: Continuation<*>?,
) : suspend () -> VehiclePositions {
    override suspend fun invoke(): VehiclePositions = service.fetchRoutes(routes)
}

/** The departures view model under the name its fetch of vehicle positions is written against. */
typealias DeparturesDataListener = DeparturesViewModel

/** The view model's lazily injected FavoritesRepository, whose transit API gives the vehicle positions. */
val DeparturesViewModel.favoriteDeparturesRepository: FavoritesRepository
    get() = stateLazy.value as FavoritesRepository
