// The app settings screen (the app's screen that R8 merged into app.transit.ui.ComposeHelpersKt
// as AppSettings and SettingsScreen; no body of it is in the tree, so it is written from its
// callers: the app settings destination hands it the navigator and leaves the settings to their
// default, the restart lambda app.ui2.ContentLambda 3 hands on the AppSettings): the theme the
// settings' themeState holds, chosen among ThemeMode's entries and stored under "themeMode" (the
// key the start's theme reads) by the first commit's theme choice (app.journey.DispatchAction 9,
// which also reports the dark mode toggle), and the settings screens the app settings lead to.
@file:JvmName("AppSettingsRoute")

package app.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.transit.ui.SettingsItem
import app.transit.ui.TitleBar
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.Flow
import nl.infoplazamob.htm.R

@Composable
fun AppSettingsScreen(navigator: DestinationsNavigator, settings: AppSettings? = null) {
    val appSettings = settings ?: remember { AppSettings() }
    @Suppress("UNCHECKED_CAST")
    val themeMode by (appSettings.themeState as Flow<ThemeMode>).collectAsState(ThemeMode.Auto)
    Scaffold(topBar = { TitleBar(stringResource(R.string.app_settings), { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            Text(text = stringResource(R.string.theme), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
            ThemeMode.values().forEach { mode ->
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .selectable(selected = mode == themeMode, onClick = { app.journey.DispatchAction(9, appSettings, mode).invoke() })
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = mode == themeMode, onClick = null)
                    Text(text = mode.name, modifier = Modifier.padding(start = 8.dp))
                }
            }
            SettingsItem(null, R.drawable.icon_set_time, null, stringResource(R.string.departure_time_settings)) { navigator.navigate("time_status_settings") }
            SettingsItem(null, R.drawable.icon_widgets, null, stringResource(R.string.personalize_home_page)) { navigator.navigate("travel_widgets_screen") }
            SettingsItem(null, null, null, stringResource(R.string.notifications)) { navigator.navigate("notifications_screen") }
        }
    }
}
