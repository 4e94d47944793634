// The two end sections of a top bar (R8 named them ExtraSections; written from their caller,
// app.ui2.ScreenRenderer, whose parts 10 and 11 hand them only the navigator): at the start the
// way back, at the end the home header's bar (TransitScreens.HomeTopBar, called as part 11 calls
// this: the navigator, the view model left to its default).
@file:JvmName("ExtraSections")

package sections

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.card.TransitScreens
import nl.infoplazamob.htm.R
import xf.Navigator

/** A back arrow that leaves the screen. */
@Composable
fun StartSection(modifier: Modifier? = null, navigator: Navigator) {
    IconButton(onClick = { navigator.navigateUp() }, modifier = modifier ?: Modifier) {
        Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
    }
}

/**
 * The home header's bar (PlannerScaffoldContent's actions): the logo, the weather indication and the
 * disruption count of the home view model's header, refreshed while Home is resumed.
 */
@Composable
fun EndSection(navigator: Navigator, modifier: Modifier? = null) {
    TransitScreens.HomeTopBar(navigator, null, p1.r_2.wrap(currentComposer), 0, 2)
}
