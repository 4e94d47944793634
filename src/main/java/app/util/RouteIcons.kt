// The route helpers under the names that the trip-details collector (app.transit.TransitCollector)
// calls them: each hands on to the one mapping that the other screens use.
package app.util

import app.departures3.DisruptionActive
import app.transit3.Route
import app.ui.compose3.ColorParsing
import app.disruptions.disruptionOf as routeDisruption

/** A route colour from the API ("RRGGBB", "#RRGGBB"), or [fallback] when there is none or it can't be read. */
fun routeIcon(color: String?, fallback: colors.ColorValue): ui.color.ColorValue =
    ColorParsing.parseColor(color, fallback)

/** The route's active disruption, or null when it has none. */
fun disruptionOf(route: Route): DisruptionActive? = route.routeDisruption()
