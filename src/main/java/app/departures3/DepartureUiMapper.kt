/*
 * Builds the departures board of one route at one stop in the chosen direction, taking the
 * headsign for that direction and building a stop model from the response when no favourite stop
 * is given.
 */
package app.departures3

import app.sync.SearchLocationType
import app.transit.ui.buildBoardData
import app.transit3.Departure
import app.transit2.FavoriteStopIcon
import app.transit2.FavoriteStopType
import app.transit2.FavoriteStopUiModel
import app.ui.compose3.toTransportType

suspend fun RouteDepartureListener.departuresForRoute(selection: RouteDirectionSelection): DeparturesForRouteUiModel {
    // dataOwnerPlanningNumber has the form "<dataOwnerCode>:<linePlanningNumber>"
    val parts = dataOwnerPlanningNumber.split(":")
    // For "A:12" this gives "A" and "12"; a value without ':' makes parts[1] throw, and parts
    // after a second ':' are ignored.
    val dataOwnerCode = parts[0]
    val linePlanningNumber = parts[1]
    // The chosen headsign becomes the receiver, passed on as this: the direction equal to
    // initialDirection takes headsign, and every other direction takes oppositeHeadsign.
    return with(selection.directionBundle.let { d -> when (selection.direction) { initialDirection -> d.headsign; else -> d.oppositeHeadsign } }) {
        favouriteRepository.config.getDepartures(selection.stopId, dataOwnerCode, linePlanningNumber, direction = selection.direction)
            .let { d ->
                DeparturesForRouteUiModel(
                    d.buildBoardData(),
                    this,
                    selection.direction,
                    hasOppositeHeadsign ?: d.routeDirection?.hasOppositeDirection == true,
                    (d.routes.firstOrNull()?.routeType ?: (d.departures.firstOrNull() as Departure?)?.tripData?.route?.routeType)?.toTransportType(),
                    favouriteStop ?: d.run {
                        // An unknown name or town becomes "" and a missing location becomes 0.0,
                        // 0.0.
                        FavoriteStopUiModel(
                            selection.stopId,
                            name ?: "",
                            town ?: "",
                            FavoriteStopType.PublicTransportStop,
                            SearchLocationType.fromValue(type),
                            0L,
                            location?.latitude ?: 0.0,
                            location?.longitude ?: 0.0,
                            FavoriteStopIcon.Favourite
                        )
                    }
                )
            }
    }
}
