// The two end sections of a top bar (R8 named them ExtraSections; written from their caller,
// app.ui2.ScreenRenderer, whose parts 10 and 11 hand them only the navigator): at the start the
// way back, at the end the home top bar's action, which opens the app settings.
@file:JvmName("ExtraSections")

package sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R
import xf.Navigator

/** A back arrow that leaves the screen. */
@Composable
fun StartSection(modifier: Modifier? = null, navigator: Navigator) {
    IconButton(onClick = { navigator.navigateUp() }, modifier = modifier ?: Modifier) {
        Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
    }
}

/** A gear that opens the app settings (AppSettingsScreen's route). */
@Composable
fun EndSection(navigator: Navigator, modifier: Modifier? = null) {
    IconButton(onClick = { navigator.navigate("app_settings_screen") }, modifier = modifier ?: Modifier) {
        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.app_settings))
    }
}
