// The notification bell's job for a line of the lines overview (CoroutineAction 0 launches it with
// what LaunchWrapper hands on; nothing else in the tree shows its body, so it is written from
// those arguments and the subscription flow beside it): a line with notifications has them
// turned off (its topic and its stored row) and the bell's state cleared; for a line without them
// onSubscribe (the setter of the screen's state, StateSetter 23) is handed true, and the screen
// asks which notifications to get.
package app.tickets.ui

import androidx.compose.runtime.MutableState
import app.routes.RouteUiModel
import app.subscription.NotificationSubscriptionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StopLaunchBlock(
    private val subscribed: Boolean,
    private val manager: NotificationSubscriptionManager,
    private val route: RouteUiModel,
    private val onSubscribe: functions.Callback<Any?, Any?>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        toggleLineNotifications(subscribed, manager, route.dataOwnerLinePlanningNumber, onSubscribe, state)
}

/**
 * The bell's job for a line, shared by StopLaunchBlock and FavoriteStopQuery: with notifications,
 * they are turned off and the bell's state cleared; without, onSubscribe opens the screen's choice.
 */
internal suspend fun toggleLineNotifications(
    subscribed: Boolean,
    manager: NotificationSubscriptionManager,
    lineId: String,
    onSubscribe: functions.Callback<Any?, Any?>,
    state: MutableState<Any?>,
) {
    if (subscribed) {
        manager.unsubscribe(lineId)
        state.value = false
    } else {
        onSubscribe.invoke(true)
    }
}
