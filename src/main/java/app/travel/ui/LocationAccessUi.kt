// The location-access footer of a travel screen (app.travel.ui.ContentLambda, any id but 0, puts
// both under a divider; R8 merged them into ur.f_2 as b and a, and FlagActionRecompose's default
// branch replays a): while access is off, a line that says so and a button that opens the
// permission request.
@file:JvmName("LocationAccessUi")

package app.travel.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

/** Says that location access is off, where it can be allowed; nothing once it is granted. */
@Composable
fun LocationAccessNotice(granted: Boolean) {
    if (!granted) {
        Text(text = stringResource(R.string.location_denied_previously), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The button that runs [openPermissions] while location access is off; nothing once it is granted. */
@Composable
fun LocationAccessButton(granted: Boolean, openPermissions: () -> Unit) {
    if (!granted) {
        TextButton(onClick = openPermissions) {
            Text(text = stringResource(R.string.use_your_location))
        }
    }
}
