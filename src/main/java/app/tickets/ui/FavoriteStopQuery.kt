// The notification bell's job for a line of a stop (CoroutineAction's other kind launches it, as
// ActionWrapper hands on; StopLaunchBlock's twin for a line as the stop lists hold it): a line
// with notifications has them turned off and the bell's state cleared; for a line without them
// onSubscribe (the setter of the screen's state, StateSetter 22) is handed true, and the screen asks
// which notifications to get.
package app.tickets.ui

import androidx.compose.runtime.MutableState
import app.routes.Route
import app.subscription.NotificationSubscriptionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FavoriteStopQuery(
    private val subscribed: Boolean,
    private val manager: NotificationSubscriptionManager,
    private val route: Route,
    private val onSubscribe: functions.Callback<Any?, Any?>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        toggleLineNotifications(subscribed, manager, route.dataOwnerLinePlanningNumber, onSubscribe, state)
}
