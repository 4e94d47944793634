package app.transit

import app.recent.FavoriteRouteOnStop
import app.transit3.Route
import app.transit3.TripData2
import app.transit3.TripDetailStop

// The names under which the trip-details and favourite-route collectors read the response fields.

/**
 * The stop's place in the trip (its stop sequence), which the current stop of the screen is matched
 * against: the trip details are loaded for a requested stop sequence (TripDetailsRepository).
 */
val TripDetailStop.stopId: Int get() = stopSequence

/** Planned arrival, epoch seconds as sent. */
val TripDetailStop.arrival: String get() = arrivalTime

/** Realtime arrival, epoch seconds, or null without realtime data. */
val TripDetailStop.arrivalRealtime: Int? get() = realtimeArrivalTime

/** Planned departure, epoch seconds as sent. */
val TripDetailStop.departure: String get() = departureTime

/** Realtime departure, epoch seconds, or null without realtime data. */
val TripDetailStop.departureRealtime: Int? get() = realtimeDepartureTime

/** SCHEDULED, SKIPPED, ... or null. */
val TripDetailStop.status: String? get() = scheduleRelationship

/** GTFS pickup type: 1 where no one boards, so only the arrival is shown. */
val TripDetailStop.stopType: Int get() = pickupType

/** SCHEDULED, CANCELED, ... or null. */
val TripData2.status: String? get() = scheduleRelationship

val TripData2.id: String? get() = realtimeTripId

/** GTFS route type, the transport mode. */
val Route.mode: Int get() = routeType

val Route.color: String? get() = routeColor

val Route.shortName: String? get() = routeShortName

val Route.lineId: String? get() = linePlanningNumber

/** The stored head-sign colour of a favourite route. */
val FavoriteRouteOnStop.headSignIcon: Long get() = headSignColor

val FavoriteRouteOnStop.headSignLabel: String get() = headSignText

val FavoriteRouteOnStop.firstStopId: String? get() = dataOwnerLinePlanningNumber
