// The notification bell at the end of a line's row in the lines overview's search results, the
// app composable that R8 merged into app.transit.ui.ComposeHelpersKt as showStatusRow (a stub,
// which cannot name the subscription manager; app.ui2.ComposeContentHolder 2 calls it): the bell
// shows whether the line has notifications; a tap builds the tree's LaunchWrapper, which hands
// the bell's job (CoroutineAction 0, StopLaunchBlock) to dispatch. Its twin for a line as the lines
// overview holds it (app.routes.Route; RouteContent 0 and its restart ScreenLambda, which hand the
// dispatch before the scope and the setter of the screen's state after it) draws the line's badge
// over the bell, whose tap hands the tree's ActionWrapper the route, which dispatches the job for a
// line (CoroutineAction 1, FavoriteStopQuery).
@file:JvmName("LineStatusRow")

package app.tickets.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.routes.Route
import app.routes.RouteUiModel
import app.subscription.NotificationSubscriptionManager
import kotlinx.coroutines.CoroutineScope
import nl.infoplazamob.htm.R

@Composable
fun showStatusRow(
    route: RouteUiModel,
    dispatch: functions.Callback<Any?, Any?>,
    scope: CoroutineScope,
    manager: NotificationSubscriptionManager,
    onSubscribe: functions.Callback<Any?, Any?>,
) {
    val subscribed = remember(route) { mutableStateOf<Any?>(route.hasNotification == true) }
    val on = subscribed.value == true
    val onClick = remember(route, dispatch, scope, manager, onSubscribe, on) {
        LaunchWrapper(dispatch, scope, on, manager, route, onSubscribe, subscribed)
    }
    Bell(on) { onClick.run() }
}

@Composable
fun showStatusRow(
    row: RowScope,
    route: Route,
    manager: NotificationSubscriptionManager,
    dispatch: functions.Callback<Any?, Any?>,
    scope: CoroutineScope,
    onSubscribe: functions.Callback<Any?, Any?>,
) {
    val subscribed = remember(route) { mutableStateOf<Any?>(route.hasNotification == true) }
    val on = subscribed.value == true
    val onClick = remember(route, dispatch, scope, manager, onSubscribe, on) {
        ActionWrapper(dispatch, scope, on, manager, route, onSubscribe, subscribed)
    }
    Column(with(row) { Modifier.weight(1f) }, horizontalAlignment = Alignment.CenterHorizontally) {
        app.lines.HeadSignIcon(route.headSignUiModel, false)
        Bell(on) { onClick.invoke(route) }
    }
}

/** The bell itself, filled while the line has notifications. */
@Composable
fun Bell(on: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(
            imageVector = if (on) Icons.Filled.Notifications else Icons.Outlined.Notifications,
            contentDescription = stringResource(R.string.notification_permission_dialog_title),
        )
    }
}
