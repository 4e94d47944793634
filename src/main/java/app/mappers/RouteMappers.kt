// The mappings that the route and stop lists call under app.mappers (StepSuspendLambda's stop,
// route overview and line search steps), in the form they call them: each hands on to the
// departure composables' own mapping (app.ui.compose3), so a route type, colour or stop maps the
// same on every screen.
package app.mappers

import app.departures3.PublicTransportStopUiModel
import app.planner2.HeadSignUiModel
import app.planner2.TransportType
import app.transit3.PublicTransportStop
import app.transit3.Route
import app.ui.compose3.ColorParsing
import app.ui.compose3.toJourney

/** A route type of the transit API (0 tram, 1 subway, 2 train, 3 bus, 4 ferry) as a transport type. */
fun Int.toTransportType(): TransportType = app.ui.compose3.toTransportType(this)

/** A stop of the transit API as the stop row's model, marked as a favourite or not. */
fun PublicTransportStop.toUiModel(isFavorite: Boolean): PublicTransportStopUiModel = toJourney(this, isFavorite)

/** A route colour from the API ("RRGGBB", "#RRGGBB"), or [fallback] when there is none or it can't be read. */
fun colorOrDefault(color: String?, fallback: ig.a_2): ui.color.ColorValue =
    ColorParsing.parseColor(color, colors.ColorValue(uibridge.colorOf(fallback.argb.toInt())))

/** The route's head sign: its short name on its colour (or its transport type's), with its active disruption. */
fun Route.toHeadSign(): HeadSignUiModel = app.ui.compose3.toStep(this)
