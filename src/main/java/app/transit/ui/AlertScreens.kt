package app.transit.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.departures3.DisruptionUiModel
import app.departures3.DisruptionsState
import app.disruption.LoadDisruptionByAlertId
import app.navigation.DisruptionsDetailDestination
import app.notifications.NotificationEvent
import app.notifications.NotificationSettingsManager
import app.notifications.NotificationSubscriptionUiModel
import app.routes.RouteUiModel
import app.subscription.NotificationSubscriptionManager
import app.transit3.Route
import app.viewmodel.DisruptionViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import disruptionvm.DisruptionsViewModel
import kotlinx.coroutines.launch
import nl.infoplazamob.htm.R
import org.koin.androidx.compose.koinViewModel

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object AlertScreens {

    /**
     * Adding a line notification: the first commit's body of the screen (app.tickets.ui.TicketsScreenContent
     * 0: under its title, the lines overview's body with nothing typed every line in its transport
     * type's card, with text the lines found, each line with its bell), handed the screen's
     * permission check, which runs the bell's job (StopLaunchBlock, FavoriteStopQuery) and keeps its
     * line. On a line with notifications the job turns them off; on one without, it sets the body's
     * state, and the screen asks when to notify (whole day or rush hour; back closes the question,
     * ActivationDispatcher 5): the line is subscribed with that type (NotificationSubscriptionManager:
     * its stored row and messaging topic), which brings the user back to the notifications.
     */
    @JvmStatic
    @Composable
    fun NotificationAddScreen(navigator: DestinationsNavigator) {
        val manager: NotificationSubscriptionManager = koinViewModel()
        val scope = rememberCoroutineScope()
        val choosing = remember { mutableStateOf<Any?>(false) }
        var picked by remember { mutableStateOf<RouteUiModel?>(null) }
        val permissionCheck = remember {
            object : ei.f_2<Any?, Any?> {
                override fun invoke(value: Any?): Any? {
                    val action = value as app.tickets.ui.CoroutineAction
                    // A line of the overview comes as the overview holds it, one found as the search does.
                    picked = when (val line = action.target) {
                        is app.routes.Route -> RouteUiModel(line.id, line.headSignUiModel, line.transitMode, line.longName, line.hasNotification, line.dataOwnerLinePlanningNumber)
                        else -> line as RouteUiModel
                    }
                    return action.run()
                }
            }
        }
        val body = remember(navigator, manager, scope) { app.tickets.ui.TicketsScreenContent(xf.a_2.of(navigator), manager, scope, choosing, 0) }
        ScreenFrame(topBar = {}) {
            val line = picked
            if (choosing.value == true && line != null) {
                // When to notify about the picked line; subscribing replaces any earlier choice.
                Body(lineName(line.headSignUiModel.headSignText, line.routeLongName))
                NotificationEvent.values().forEach { type ->
                    LinkRow(stringResource(if (type == NotificationEvent.RushHour) R.string.rush_hour else R.string.whole_day)) {
                        scope.launch {
                            manager.subscribe(
                                NotificationSubscriptionUiModel(line.dataOwnerLinePlanningNumber, type, line.routeLongName, line.headSignUiModel, line.transitMode),
                            )
                            choosing.value = false
                            navigator.navigateUp()
                        }
                    }
                }
            }
            body.f(permissionCheck, p1.r_2.wrap(currentComposer), 0)
        }
    }

    /**
     * The line notifications: the stored subscriptions (NotificationSettingsManager's
     * subscriptionsState, sorted and read into their UI models), each with when it notifies and a
     * button that removes it (its row and its topic); and, while the system does not let the app
     * post notifications, the code's warning, which opens the app's notification settings. The top
     * bar is the code's (app.ui2.ScreenRenderer 23): the title and the add button, which leads to
     * the add screen (app.ui.account.SettingsLazyContent 3, the navigator's action 21).
     */
    @JvmStatic
    @Composable
    fun NotificationsScreen(navigator: DestinationsNavigator) {
        val context = LocalContext.current
        val settings = remember { NotificationSettingsManager() }
        val manager: NotificationSubscriptionManager = koinViewModel()
        val scope = rememberCoroutineScope()
        val subscriptions by settings.subscriptionsState.collectAsState(initial = null)
        val topBar = remember(navigator) { app.ui2.ScreenRenderer(xf.a_2.of(navigator), 23) }
        Scaffold(topBar = { topBar.render(p1.r_2.wrap(currentComposer), 0) }) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                if (!notificationsAllowed(context)) {
                    Text(
                        text = stringResource(R.string.notifications_missing_permission_warning),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.fillMaxWidth().clickable {
                            context.startActivity(
                                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            )
                        }.padding(vertical = 8.dp),
                    )
                }
                val list = (subscriptions as List<*>?)?.filterIsInstance<NotificationSubscriptionUiModel>()
                if (list != null && list.isEmpty()) {
                    Body(stringResource(R.string.notifications_empty_subscriptions))
                } else if (list != null) {
                    Text(text = stringResource(R.string.notifications_current_routes), style = MaterialTheme.typography.titleSmall)
                    list.forEach { subscription ->
                        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Column(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
                                Text(text = lineName(subscription.headSign.headSignText, subscription.routeName), style = MaterialTheme.typography.bodyLarge)
                                Text(
                                    text = stringResource(if (subscription.subscriptionType == NotificationEvent.RushHour) R.string.rush_hour else R.string.whole_day),
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                            IconButton(onClick = { scope.launch { manager.unsubscribe(subscription.planningNumber) } }) {
                                Icon(painter = painterResource(R.drawable.ic_delete), contentDescription = stringResource(R.string.delete_delete))
                            }
                        }
                        HorizontalDivider()
                    }
                }
            }
        }
    }

    /**
     * The alerts the link names, one after another: each as the tree's disruption detail draws it
     * (DisruptionHeaderContent: the disruptions list's notice, the status chip, the title and the
     * text with its links), with its times and lines. They are loaded by their ids (LoadDisruptionByAlertId through the disruption
     * loader, DisruptionViewModel); an id the server does not know shows the no-disruptions message.
     */
    @JvmStatic
    @Composable
    fun AlertsScreen(alertIds: Array<String>, navigator: DestinationsNavigator) {
        // The loader holds the disruptions view model it loads into; the screen shows that one's state.
        val loader = remember { DisruptionViewModel() }
        val viewModel: DisruptionsViewModel = loader.tripDetailsLazy.value
        LaunchedEffect(alertIds.joinToString(",")) {
            LoadDisruptionByAlertId(loader, alertIds, null).invoke(this, null)
        }
        val state by viewModel.e.collectAsState()
        val overview = (state as DisruptionsState?)?.state
        val context = LocalContext.current
        Screen(stringResource(R.string.disruptions_title), navigator) {
            val alerts = overview?.disruptionDetails?.filterIsInstance<DisruptionUiModel>()?.filter { it.alertId in alertIds }
            if (alerts != null && alerts.isEmpty()) {
                Body(stringResource(R.string.no_disruptions))
            }
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                alerts?.forEach { alert ->
                    // The tree's disruption detail: a divider, the disruption's notice, then its
                    // status chip, title and text (whose web links open in the browser).
                    val header = remember(alert, context) { app.disruption.DisruptionHeaderContent(alert, context, 1) }
                    header.invoke(p1.r_2.wrap(currentComposer), 0)
                    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Text(
                            text = stringResource(if (alert.isPlanned) R.string.scheduled_disruption else R.string.current_disruption) + ": " +
                                alert.startTime.toString(context) + " \u2013 " + alert.endTime.toString(context),
                            style = MaterialTheme.typography.bodySmall,
                        )
                        val lines = alert.routes.filterIsInstance<Route>().mapNotNull { it.routeShortName }.distinct()
                        if (lines.isNotEmpty()) {
                            Text(text = lines.joinToString(", "), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }

    /** A disruption in the disruptions list: its notice, opening the alert's detail. */
    @JvmStatic
    @Composable
    fun DisruptionRow(disruption: app.departures3.DisruptionUiModel, navigator: DestinationsNavigator) {
        Column(
            modifier = Modifier.fillMaxWidth().clickable {
                navigator.navigate(DisruptionsDetailDestination.buildRoute(arrayOf(disruption.alertId)).route)
            },
        ) {
            app.map.ui.AccountScreens.DisruptionNotice(disruption)
        }
    }

    /** A line as the lists name it: its sign and its long name. */
    private fun lineName(sign: String?, name: String?): String =
        listOfNotNull(sign?.takeIf { it.isNotEmpty() }, name?.takeIf { it.isNotEmpty() }).joinToString("  ")

    /** Whether the system lets the app post notifications (the permission, from Android 13, and the app's switch). */
    private fun notificationsAllowed(context: android.content.Context): Boolean {
        val permitted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        return permitted && NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
