package app.departures3

import app.transit2.Direction
import app.transit3.FavoritesRepository
import app.transit3.NonTrainDepartureResult
import app.transit3.PublicTransportApi

/** The view model whose departures departuresForRoute loads (DepartureUiMapper's receiver). */
typealias RouteDepartureListener = RouteDirectionViewModel

/** The stop, line and direction chosen on RouteDirectionViewModel's directionFlow. */
typealias RouteDirectionSelection = Parameters

/** The direction the route screen was opened in (RouteDirectionViewModel.originalDirection). */
val RouteDirectionViewModel.initialDirection: Direction get() = originalDirection

/** Whether the line runs the other way too, when the opener knew it (hasOppositeDirectionFlag). */
val RouteDirectionViewModel.hasOppositeHeadsign: Boolean? get() = hasOppositeDirectionFlag

/** The favourites repository that the view model takes from Koin (stopLabel, its lazy). */
val RouteDirectionViewModel.favouriteRepository: FavoritesRepository get() = stopLabel.value as FavoritesRepository

/**
 * The departures of one line at a stop in one direction: getNonTrainDepartures with the line's
 * data owner and planning number as its filters.
 */
suspend fun PublicTransportApi.getDepartures(
    stopId: String,
    dataOwnerCode: String,
    linePlanningNumber: String,
    direction: Direction,
): NonTrainDepartureResult =
    getNonTrainDepartures(stopId, dataOwnerCode = dataOwnerCode, linePlanningNumber = linePlanningNumber, direction = direction)
