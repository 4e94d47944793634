package app.home.ui

import app.departures3.RouteOverviewOnMapUiModel
import app.notifications.NotificationEvent
import app.subscription.NotificationSubscriptionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the route overview's notification menu launches when a notification type is picked:
 * runs [subscribeContinuation] for the route and that type.
 */
class SubscribeContinuation(
    private val manager: NotificationSubscriptionManager,
    private val route: RouteOverviewOnMapUiModel,
    private val type: NotificationEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.subscribeContinuation(manager, route, type)
    }
}
