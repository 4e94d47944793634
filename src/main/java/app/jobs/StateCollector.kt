package app.jobs

import app.departures3.Parameters
import app.departures3.RouteData
import app.departures3.RouteDirectionViewModel
import app.departures3.StopDirectionViewModel
import app.departures3.departuresForRoute
import app.notifications.NotificationSubscriptionRepository
import app.transit3.RouteResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The steps that the departures view models run on each value of their flows through
 * transformLatest (app code, written from those uses; kind is the case number that R8 gave each
 * step, the same numbering as app.jobs.LoadFavoritesLambda's kind 9): a new value cancels the
 * step still running for the previous one.
 * - 8, RouteDirectionViewModel: the departures of the chosen stop, line and direction
 *   (departuresForRoute, app.departures3.DepartureUiMapper).
 * - 10, TripDetailsRepository (as JobsAction): the notification subscriptions of the trip's line,
 *   from its "<dataOwnerCode>:<linePlanningNumber>" id.
 * - 11, StopDirectionViewModel: the route of the chosen direction with whether its line has a
 *   notification subscription, again each time the subscriptions change.
 * The continuation argument of the compiled lambda's constructor is not used.
 */
class StateCollector(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val owner: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            8 -> collector.emit((owner as RouteDirectionViewModel).departuresForRoute(value as Parameters))
            10 -> {
                val subscriptions = (owner as KoinComponent).get<NotificationSubscriptionRepository>()
                collector.emitAll(subscriptions.subscriptionsForLine(value as String))
            }
            11 -> {
                val viewModel = owner as StopDirectionViewModel
                val routeInfo = value as RouteResult
                val lineId = "${routeInfo.route.dataOwnerCode}:${routeInfo.route.linePlanningNumber}"
                val subscriptions = viewModel.stopState.value as NotificationSubscriptionRepository
                // No polyline: the route overview draws the line through its stops' locations.
                subscriptions.subscriptionsForLine(lineId).collect { lineSubscriptions ->
                    collector.emit(RouteData(routeInfo, null, (lineSubscriptions as List<*>).isNotEmpty()))
                }
            }
            else -> throw IllegalArgumentException("No flow step of kind $kind")
        }
    }
}
