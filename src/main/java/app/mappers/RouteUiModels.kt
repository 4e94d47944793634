// A route as its row's model (the favourite adder's toRouteUiModel), as the departure board makes
// its routes (DepartureBoardData): the route's head sign, its line as "dataowner:line", not
// chosen, with its active disruptions.
package app.mappers

import app.departures3.RouteUiModel
import app.transit3.Route
import app.ui.compose3.toStep

fun Route.toRouteUiModel(): RouteUiModel =
    RouteUiModel(toStep(this), "$dataOwnerCode:$linePlanningNumber", false, idsOfActiveDisruptions.orEmpty())
