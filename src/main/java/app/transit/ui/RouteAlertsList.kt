// The alerts of a route or a stop, which R8 merged into app.transit.ui.ComposeHelpersKt under two
// names: AlertsList (app.home.ui.BottomSheetContent: the route's disruption on its route sheet,
// whose tap opens the disruption's details, app.ui2.ActionDispatcher 15) and DisruptionAlerts
// (app.schedule.SheetContent: the trip's disruption, with whether its current stop is cancelled).
// Written from those two call sites; it starts the first commit's app.flow2.StateAssignCoroutine
// (the alerts on its ids, through the departure repository's computeStatuses) and
// CarouselAdvanceCoroutine (the next header every 4 s).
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures3.LazyKoinHolder
import app.departures3.ProductValues
import app.flow2.CarouselAdvanceCoroutine
import app.flow2.StateAssignCoroutine
import app.planner2.PlanningStatus
import colors.statusColors
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject

/**
 * Nothing for no alerts, nor until they are fetched; then a card in the colour of their weightiest
 * status (planned or unplanned) that shows their headers in turn (and, with [cancelled], that the
 * stop is cancelled), whose tap runs [onClick].
 */
@Composable
fun AlertsList(modifier: Modifier?, alertIds: List<*>, cancelled: Boolean, onClick: Function0<Any?>) {
    if (alertIds.isEmpty()) return
    val repository = koinInject<LazyKoinHolder>()
    val alerts = remember(alertIds) { mutableStateOf<ProductValues?>(null) }
    val pager = remember(alertIds) { mutableIntStateOf(0) }
    LaunchedEffect(alertIds) { StateAssignCoroutine(repository, alertIds, alerts)() }
    LaunchedEffect(alertIds) { CarouselAdvanceCoroutine(alerts, pager).run() }
    val values = alerts.value ?: return
    val color = MaterialTheme.colorScheme.statusColors().let { if (values.status == PlanningStatus.PLANNED) it.planned else it.unplanned }
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = color.copy(alpha = 0.15f),
        contentColor = color,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick.invoke() },
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = values.messages[pager.intValue], style = MaterialTheme.typography.titleSmall)
            if (cancelled) {
                Text(text = stringResource(R.string.stop_cancelled), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
