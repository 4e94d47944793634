// The routes that serve a stop, as the favourite adder stores them with a new favourite stop: the
// routes the transit API lists with the stop's departures. A route's agency and code, as the
// favourite's line ("agency:code") reads them, are its data owner and its line planning number.
package app.favorites

import app.transit3.FavoritesRepository
import app.transit3.Route

/** A stop's routes. */
class StopRoutes(@JvmField val data: List<Route>)

/** The routes that serve stopId, as the transit API lists them with the stop's departures. */
suspend fun FavoritesRepository.getStopRoutes(stopId: String): StopRoutes =
    StopRoutes(config.getNonTrainDepartures(stopId).routes.orEmpty())

/** The route's agency: its data owner. */
val Route.agency: String
    get() = dataOwnerCode

/** The route's code within its agency: its line planning number. */
val Route.code: String
    get() = linePlanningNumber
