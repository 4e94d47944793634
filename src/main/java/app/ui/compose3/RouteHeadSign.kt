// The head sign of a transit route, as TransformCollector calls it (toStep(route)) and the
// favourite departures repository (route.toStep()) (app code, written from those uses): the
// route's colour (its mode's colour when it has none) with its short name, as the nearby stops
// list makes its head signs (toJourney), and its active disruption; app.mappers.toHeadSign hands on
// to it.
package app.ui.compose3

import app.disruptions.disruptionOf
import app.planner2.HeadSignUiModel
import app.transit3.Route

fun toStep(route: Route): HeadSignUiModel =
    HeadSignUiModel(ColorParsing.parseColor(route.routeColor, defaultColor(toTransportType(route.routeType))), route.routeShortName, route.disruptionOf())

@JvmName("toStepOf")
fun Route.toStep(): HeadSignUiModel = toStep(this)

/** toTransportType(modeCode) in the receiver form DepartureUiMapper calls (routeType.toTransportType()). */
@JvmName("toTransportTypeOf")
fun Int.toTransportType(): app.planner2.TransportType = toTransportType(this)
