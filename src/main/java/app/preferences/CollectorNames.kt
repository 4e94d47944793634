package app.preferences

import app.departures3.RouteData
import app.location3.LocationPoint
import app.transit3.Direction
import app.transit3.Quay2
import app.transit3.Route
import app.transit3.RouteResult
import app.transit3.RouteStop
import app.transit3.TripData2
import app.transit3.TripDetailResponse
import map.geo.Coordinates

// The models' members under the names TransformCollector's IndexedCollector reads them by (the
// models declare them under the names on the right).

/** The trip of a trip's details (tripData). */
val TripDetailResponse.trip: TripData2 get() = tripData

/** Whether the line's departures are subscribed to (hasNotificationSubscription). */
val RouteData.isSubscribed: Boolean get() = hasNotificationSubscription

/** The line's mode code (routeType: 0 tram, 1 metro, 2 train, 3 bus, ...). */
val Route.mode: Int get() = routeType

/** The direction's head signs and shapes (routeDirection). */
val RouteResult.direction: Direction get() = routeDirection

/** The stop's quay code, shown for the stop (quayCode). */
val RouteStop.displayName: String? get() = quayCode

/** The API string of the quay's stop place type (stopPlaceType). */
val Quay2.locationType: String? get() = stopPlaceType

/** The fix's place (latLng). */
val LocationPoint.coordinates: Coordinates get() = latLng
