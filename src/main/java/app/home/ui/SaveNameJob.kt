package app.home.ui

import app.departures3.RouteOverviewOnMapUiModel
import app.subscription.NotificationSubscriptionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the route overview's notification menu launches to stop notifications for the route:
 * runs [saveNameContinuation] in the launching scope. The trailing continuation is the completion
 * the callers pass (always null: the job starts fresh).
 */
class SaveNameContinuation(
    private val manager: NotificationSubscriptionManager,
    private val route: RouteOverviewOnMapUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.saveNameContinuation(manager, route)
    }
}
