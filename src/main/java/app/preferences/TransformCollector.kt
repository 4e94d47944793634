/*
 * IndexedCollector turns the untyped values of an upstream flow into typed preference, location or
 * UI values and passes them to the wrapped collector. The index it is built with decides the
 * conversion, and every call to emit is one dispatch on that index. No state is kept between
 * calls. Each branch casts the value to the type it expects, so a value of another type makes emit
 * throw a ClassCastException instead of emitting. Most branches emit exactly one result per value,
 * but index 13 can drop values and any index above 13 emits null.
 */
package app.preferences

import android.location.Location
import app.departures3.RouteData
import app.departures3.RouteForkType
import app.departures3.RouteOverviewOnMapUiModel
import app.departures3.Stop
import app.location3.LocationPoint
import app.planner2.PersonalMode
import app.recent.FavoriteStop
import app.recent.NotificationSubscription
import app.recent.RecentTrip
import app.recenttrips.RecentTripUiModel
import app.signals.ResetSignal
import app.sync.SearchLocationType
import app.transit.ui.toFavourite
import app.transit2.Direction
import app.transit2.FavoriteStopType
import app.transit2.FavoriteStopUiModel
import app.transit3.TripDetailResponse
import app.ui.compose3.mapRouteColor
import app.ui.compose3.toStep
import app.ui.compose3.toTransitColor
import app.ui.compose3.toTransportType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps or filters each upstream value according to [index] and forwards the result to [downstream].
 */
class IndexedCollector(
    val downstream: FlowCollector<Any?>,
    val index: Int,
) : FlowCollector<Any?> {

    /**
     * Each branch suspends on downstream.emit, so a slow downstream also holds back this
     * collector's caller.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // A null value gives 0, and fractional numbers are truncated by toInt, so 2.7 is
                // turned into PersonalMode.fromValue(2). Index 1 below does the same.
                val rawValue = (value as Number?)?.toInt() ?: 0
                val personalMode: PersonalMode = PersonalMode.fromValue(rawValue)
                downstream.emit(personalMode)
            }
            1 -> {
                val rawValue2 = (value as Number?)?.toInt() ?: 0
                val personalMode2: PersonalMode = PersonalMode.fromValue(rawValue2)
                downstream.emit(personalMode2)
            }
            2 -> {
                // A null value fails this non-null cast. valueOf is case-sensitive and throws for
                // a name that matches no constant exactly; that exception is caught and the result
                // falls back to ThemeMode.Auto.
                val rawString = value as String
                val themeMode = try {
                    ThemeMode.valueOf(rawString)
                } catch (e: Exception) {
                    null
                } ?: ThemeMode.Auto
                downstream.emit(themeMode)
            }
            3 -> {
                val route = (value as TripDetailResponse).trip.route
                // The id joins the data owner code and the line planning number with a colon, so
                // "X" and "12" give "X:12". Index 5 builds the same key.
                val routeId = "${route.dataOwnerCode}:${route.linePlanningNumber}"
                downstream.emit(routeId)
            }
            4 -> {
                // Only presence matters: a null subscription emits false and any subscription
                // emits true.
                val subscription = value as NotificationSubscription?
                downstream.emit(subscription != null)
            }
            5 -> {
                val routeData = value as RouteData
                val routeInfo = routeData.routeInfo
                val isSubscribed = routeData.isSubscribed
                val transportType = toTransportType(routeInfo.route.mode)
                val routeStops = routeInfo.stops
                val stops = routeStops.mapIndexed { idx, routeStop ->
                    val quay = routeStop.quay
                    val locationType = quay.locationType?.let { SearchLocationType.fromValue(it) }
                    // With three stops the fork types are FIRST, NORMAL and LAST. With a single
                    // stop, index 0 is also the last index, but FIRST wins because it is checked
                    // first.
                    val forkType = if (idx == 0) {
                        RouteForkType.FIRST
                    } else if (idx == routeStops.lastIndex) {
                        RouteForkType.LAST
                    } else {
                        RouteForkType.NORMAL
                    }
                    val favoriteLocationType = quay.locationType?.let { SearchLocationType.fromValue(it) }
                    // A stop without a display name shows its stop place code instead.
                    Stop(
                        quay.stopPlaceCode,
                        routeStop.displayName ?: quay.stopPlaceCode,
                        locationType,
                        quay.name,
                        quay.location,
                        forkType,
                        FavoriteStopUiModel(
                            quay.stopPlaceCode,
                            quay.name,
                            quay.town,
                            FavoriteStopType.PublicTransportStop,
                            favoriteLocationType,
                            0L,
                            quay.location.latitude,
                            quay.location.longitude,
                            null,
                        ),
                    )
                }
                val direction = routeInfo.direction
                val hasOppositeDirection = direction.hasOppositeDirection == true
                // The direction is the enum constant whose apiValue equals directionId; when none
                // matches, Back is used.
                val tadoDirection = Direction.values().firstOrNull { d -> d.apiValue == routeInfo.directionId }
                    ?: Direction.Back
                val route = routeInfo.route
                val headSignUiModel = toStep(route)
                // Without a known polyline the stop locations are used instead.
                val polyline = routeData.polyline ?: routeStops.map { it.quay.location }
                val transitColor = toTransitColor(transportType)
                val routeColor = mapRouteColor(route.routeColor, transitColor)
                val routeId = "${route.dataOwnerCode}:${route.linePlanningNumber}"
                // The stops are copied into an ArrayList before being handed to the UI model.
                val emitted = RouteOverviewOnMapUiModel(
                    ArrayList(stops), direction.headsign, hasOppositeDirection, tadoDirection, app.departures3.DirectionBundle(direction),
                    headSignUiModel, route.routeShortName, polyline, routeColor, transportType, routeId,
                    isSubscribed,
                )
                downstream.emit(emitted)
            }
            6 -> {
                val recentTrips = value as List<*>
                val uiModels = recentTrips.map { item ->
                    val trip = item as RecentTrip
                    RecentTripUiModel(trip.tripId, trip.fromLocationName, trip.toLocationName)
                }
                downstream.emit(uiModels)
            }
            7 -> {
                val favoriteStops = value as List<*>
                val uiModels = favoriteStops.map { (it as FavoriteStop).toFavourite() }
                // sortedBy is stable, so favourites with equal names keep their upstream order.
                downstream.emit(uiModels.sortedBy { it.name })
            }
            8 -> {
                // Only a count above zero gives true; 0 and negative numbers give false, and null
                // fails the cast.
                downstream.emit((value as Number).toLong() > 0L)
            }
            9 -> {
                val locationPoint = value as LocationPoint
                // Index 10 emits the same coordinates.
                downstream.emit(locationPoint.coordinates)
            }
            10 -> {
                val locationPoint2 = value as LocationPoint
                downstream.emit(locationPoint2.coordinates)
            }
            11 -> {
                val location = value as Location
                // Indices 11 and 12 wrap the platform Location in the same way.
                downstream.emit(LocationPoint(location))
            }
            12 -> {
                val location2 = value as Location
                downstream.emit(LocationPoint(location2))
            }
            13 -> {
                // Only false values are passed on.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            else -> {
                // Every signal resets the downstream value.
                value as ResetSignal
                // This branch handles every index above 13. The signal's contents are never read;
                // the cast only rejects values that are not a ResetSignal.
                downstream.emit(null)
            }
        }
    }
}
