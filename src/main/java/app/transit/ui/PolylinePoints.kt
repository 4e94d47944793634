package app.transit.ui

import app.planner.model.GeoPoint
import map.geo.Coordinates

/**
 * A decoded polyline point (app.map.ui.AccountScreens.decodePolyline gives latitude first) as the
 * map's coordinates.
 */
fun GeoPoint.reversedPair(): Coordinates = Coordinates(latitude(), longitude())
