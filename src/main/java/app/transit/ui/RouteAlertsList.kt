// The alerts of a route or a stop, which R8 merged into app.transit.ui.ComposeHelpersKt under two
// names: AlertsList (app.home.ui.BottomSheetContent: the route's disruption on its route sheet,
// whose tap opens the disruption's details, app.ui2.ActionDispatcher 15) and DisruptionAlerts
// (app.schedule.SheetContent: the trip's disruption, with whether its current stop is cancelled).
// Written from those two call sites.
@file:JvmName("RouteAlertsList")

package app.transit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import colors.statusColors
import nl.infoplazamob.htm.R

/**
 * Nothing for no alerts; otherwise a card in the disruption colour that says how many alerts
 * there are (and, with [cancelled], that the stop is cancelled), whose tap runs [onClick].
 */
@Composable
fun AlertsList(modifier: Modifier?, alertIds: List<*>, cancelled: Boolean, onClick: Function0<Any?>) {
    if (alertIds.isEmpty()) return
    val color = MaterialTheme.colorScheme.statusColors().unplanned
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = color.copy(alpha = 0.15f),
        contentColor = color,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick.invoke() },
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = pluralStringResource(R.plurals.route_alerts, alertIds.size, alertIds.size), style = MaterialTheme.typography.titleSmall)
            if (cancelled) {
                Text(text = stringResource(R.string.stop_cancelled), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
