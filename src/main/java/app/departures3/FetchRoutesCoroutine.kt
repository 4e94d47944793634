package app.departures3

import app.transit3.Route

/**
 * Requests vehicle positions for all the given routes in one call.
 */
private suspend fun DeparturesDataListener.fetchRoutes(routes: List<Route>) = favoriteDeparturesRepository.config.getVehiclePositions(routes)
