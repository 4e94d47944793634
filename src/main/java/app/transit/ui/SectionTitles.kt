// Headers that take nothing but a modifier (their restart is app.ui.screens.NavigationAction):
// the route overview's header (kind 2, through the merged ComposeHelpersKt).
package app.transit.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/** The route overview's title over its list. */
@Composable
fun RouteHeader(modifier: Modifier?) {
    Text(
        text = stringResource(R.string.transit_route_overview),
        style = MaterialTheme.typography.titleMedium,
        modifier = (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 12.dp),
    )
}
