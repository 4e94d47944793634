// The departure board of a stop as its screens show it (the app's buildBoardData, which R8 merged
// into app.transit.ui.ComposeHelpersKt; written from its callers, DeparturesViewModel2 with the
// line numbers chosen as favourites and DepartureUiMapper with none, and from the models it
// fills): each departure of the transit API's answer as a NonTrainDepartureUiModel, those of the
// chosen lines apart, and each route of the stop with whether it is chosen.
@file:JvmName("DepartureBoardData")

package app.transit.ui

import app.departures3.NonTrainDepartureUiModel
import app.departures3.NonTrainDeparturesUiModel
import app.departures3.RouteUiModel
import app.planner2.TimetableTimestamp
import app.sync.SearchLocationType
import app.time.DateValue
import app.transit3.Departure
import app.transit3.NonTrainDepartureInformation
import app.transit3.Route
import app.ui.compose3.toOccupancy
import app.ui.compose3.toStep
import app.ui.compose3.toTransportType
import java.time.Instant

/** A line's id as the favourites store it: "<dataOwnerCode>:<linePlanningNumber>". */
private fun Route.lineId(): String = "$dataOwnerCode:$linePlanningNumber"

/** A time of the transit API: seconds since the epoch. */
private fun epochSeconds(seconds: Long): DateValue = DateValue(Instant.ofEpochSecond(seconds))

/** A planned time as the transit API sends it: seconds since the epoch, or an ISO-8601 date-time. */
private fun plannedTime(text: String): DateValue =
    text.toLongOrNull()?.let(::epochSeconds)
        ?: DateValue(Instant.ofEpochMilli(app.ui.compose3.DateConversions.resolveTime(text, timing.TimeStamp(0L)).millis))

private fun Departure.toUiModel(): NonTrainDepartureUiModel {
    val route = tripData.route
    val relationship = scheduleRelationship ?: tripData.scheduleRelationship
    val planned = plannedTime(departureTime)
    // Without a live time the planned one stands, marked as only scheduled.
    val realtime = realtimeDepartureTime?.let { epochSeconds(it.toLong()) }
    return NonTrainDepartureUiModel(
        toStep(route),
        toOccupancy(occupancy),
        TimetableTimestamp(planned, realtime ?: planned, realtime == null),
        stopHeadSign,
        relationship == "CANCELED",
        stopSideCode,
        toTransportType(route.routeType),
        "$operationDate:$realtimeTripId",
        route.lineId(),
        stopSequence,
        quayDisabledAccessible == true,
        // GTFS pickup type 2: the vehicle has to be called for.
        pickupType == 2,
    )
}

/**
 * The board of [this] stop: all its departures, those of [favouriteLineNumbers] apart (all of them
 * when none is chosen), and its routes, each active when its line is chosen.
 */
@JvmOverloads
fun NonTrainDepartureInformation.buildBoardData(favouriteLineNumbers: Set<*> = emptySet<String>()): NonTrainDeparturesUiModel {
    val all = departures.map { (it as Departure).toUiModel() }
    val filtered = if (favouriteLineNumbers.isEmpty()) all else all.filter { it.dataOwnerLinePlanningNumber in favouriteLineNumbers }
    val activeRoutes = routes.map { route ->
        RouteUiModel(toStep(route), route.lineId(), route.lineId() in favouriteLineNumbers, route.idsOfActiveDisruptions.orEmpty())
    }
    return NonTrainDeparturesUiModel(stopId, SearchLocationType.fromValue(type), name, town, all, filtered, activeRoutes)
}

/**
 * A favourite line at its stop as the stop panel lists it (the app's buildRouteGroups, merged into
 * ComposeHelpersKt likewise; written from RouteStopsEnricher, which asks the transit API for the
 * line's departures at the stop in the stored direction and lists the lines of all the stop's
 * favourites): the line with its next departures, where it goes (as stored, else as the departures
 * say) and whether any of them is cancelled. A line whose transport type neither the answer nor
 * the store gives is left out.
 */
fun buildRouteGroups(favourite: app.recent.GetAllFavouriteDepartureStops, info: NonTrainDepartureInformation): List<app.departures3.DepartureLine> {
    val lineId = "${favourite.dataOwner}:${favourite.linePlanningNumber}"
    @Suppress("UNCHECKED_CAST")
    val departures = info.buildBoardData().departures as List<NonTrainDepartureUiModel>
    val route = info.routes.firstOrNull { it.lineId() == lineId }
    val stored = favourite.transitMode?.let { mode -> app.planner2.TransportType.values().firstOrNull { it.name == mode } }
    val transitMode = route?.let { toTransportType(it.routeType) } ?: departures.firstOrNull()?.transitMode ?: stored
        ?: return emptyList()
    return listOf(
        app.departures3.DepartureLine(
            favourite.destinationName ?: departures.firstOrNull()?.destination,
            transitMode,
            route?.let { toStep(it) } ?: departures.firstOrNull()?.headSign,
            lineId,
            departures,
            info.routeDirection?.let { app.departures3.DirectionBundle(it) },
            app.transit2.DirectionCompanion.fromApiValue(favourite.directionId),
            departures.any { it.canceled },
        )
    )
}
