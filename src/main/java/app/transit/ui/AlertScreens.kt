package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object AlertScreens {

    /** Adding a line notification. */
    @JvmStatic
    @Composable
    fun NotificationAddScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.notifications_select_routes), navigator) {
            Body(stringResource(R.string.add_notification_picker_hint))
        }
    }

    /** The line notifications, and adding one. */
    @JvmStatic
    @Composable
    fun NotificationsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.notifications), navigator) {
            Body(stringResource(R.string.notifications_empty_subscriptions))
            LinkRow(stringResource(R.string.add)) { navigator.navigate("notification_add_screen") }
        }
    }

    /** The alerts the link names, one after another. */
    @JvmStatic
    @Composable
    fun AlertsScreen(alertIds: Array<String>, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.disruptions_title), navigator) {
            if (alertIds.isEmpty()) Body(stringResource(R.string.no_disruptions))
            alertIds.forEach { Body(it) }
        }
    }

    /** A disruption: its title, opening the alert. */
    @JvmStatic
    @Composable
    fun DisruptionRow(disruption: app.departures3.DisruptionUiModel, navigator: DestinationsNavigator) {
        LinkRow(disruption.title ?: "") { navigator.navigate("single_alert_detail_screen/" + android.net.Uri.encode(disruption.alertId)) }
    }
}
