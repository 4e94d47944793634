// The favourite-departure toggles of the home route sheet, as the suspend blocks that its actions
// launch in the screen's scope (the Java actions build them with a null completion):
// RouteRequestContinuation (MarkReadAction) and StopSelectionTask (StopOverviewAction, the same job
// under its other name) add or remove the route's departures at a stop of the route
// (routeRequestContinuation); FavouriteDepartureUpdate (CardNameSubmitAction) does it for a route's
// departures with a planning number and destination given (routePlanContinuation).
package app.home.ui

import app.departures3.DeparturesForRouteUiModel
import app.departures3.FavouriteDepartureRepository
import app.departures3.RouteOverviewOnMapUiModel
import app.departures3.Stop
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

open class RouteRequestContinuation(
    private val repository: FavouriteDepartureRepository,
    private val stop: Stop,
    private val route: RouteOverviewOnMapUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.routeRequestContinuation(repository, stop, route)
    }
}

class StopSelectionTask(
    repository: FavouriteDepartureRepository,
    stop: Stop,
    route: RouteOverviewOnMapUiModel,
    completion: Continuation<*>?,
) : RouteRequestContinuation(repository, stop, route, completion)

class FavouriteDepartureUpdate(
    private val repository: FavouriteDepartureRepository,
    private val departures: DeparturesForRouteUiModel,
    private val planningNumber: String,
    private val destination: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.routePlanContinuation(repository, departures, planningNumber, destination)
    }
}
