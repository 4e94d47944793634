// The app's stop and departure rows that R8 merged into app.transit.ui.ComposeHelpersKt (app code,
// written from their callers: the restart callbacks that replay their arguments in
// app.ui.compose6.DispatchLambda). ComposeHelpersKt's members of the same names hand on to these.
@file:JvmName("DepartureRowsUi")

package app.transit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.fillMaxSize
import nl.infoplazamob.htm.R
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures3.DisruptionsUiModel
import app.departures3.PublicTransportStopUiModel
import app.disruption2.PlanType
import app.planner2.TimeTableTimeUiModel
import app.transit2.LocationUiModel

/**
 * A public transport stop on a card under a title: its name, street and town, and how far away it
 * is. Tapping the card runs onClick.
 */
@Composable
fun StopInfoCard(title: String, stop: PublicTransportStopUiModel, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick() }) {
        Column(Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.labelMedium)
            Text(text = stop.name ?: "", style = MaterialTheme.typography.titleMedium)
            val place = listOfNotNull(stop.street, stop.town).filter { it.isNotBlank() }.joinToString(", ")
            if (place.isNotEmpty()) {
                Text(text = place, style = MaterialTheme.typography.bodySmall)
            }
            stop.distance?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/**
 * The head of a departure: the time (with the deviation in minutes when there is one), the place it
 * leaves from with its platform, and a label under it.
 */
@Composable
fun DepartureHeader(location: LocationUiModel, time: TimeTableTimeUiModel, label: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column {
            Text(text = time.time ?: "", style = MaterialTheme.typography.titleMedium)
            time.deviationInMinutes?.let {
                Text(text = it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.error)
            }
        }
        Spacer(Modifier.width(16.dp))
        Column {
            val platform = location.platform
            Text(
                text = if (platform.isNullOrBlank()) location.name ?: "" else "${location.name ?: ""}, $platform",
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(text = label, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The tabs of the disruptions screen, one a kind of disruption (current, then scheduled), each
 * with the number of disruptions of that kind; the selected kind is marked and a tap hands the
 * tab's kind to onSelect.
 */
@Composable
fun SelectableTabRow(selected: PlanType, onSelect: (PlanType) -> Any?, disruptions: DisruptionsUiModel) {
    TabRow(selectedTabIndex = selected.ordinal) {
        PlanType.values().forEach { type ->
            val count = (if (type == PlanType.Planned) disruptions.plannedDisruption else disruptions.unPlannedDisruption)?.size ?: 0
            Tab(
                selected = type == selected,
                onClick = { onSelect(type) },
                text = { Text(text = "${stringResource(type.label.resourceId)} ($count)") },
            )
        }
    }
}

/**
 * A place on a journey: its name (with the platform when it has one) in the given colour, or the
 * theme's text colour when there is none, and its town under it.
 */
@Composable
fun renderLocationItem(location: LocationUiModel, color: Long?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        val platform = location.platform
        Text(
            text = if (platform.isNullOrBlank()) location.name ?: "" else "${location.name ?: ""}, $platform",
            color = if (color == null) MaterialTheme.colorScheme.onSurface else Color(color.toULong()),
            style = MaterialTheme.typography.bodyLarge,
        )
        location.town?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
    }
}

/** A short text in the label style and the given colour (a packed Color; 0 gives the theme's). */
@Composable
fun ShowLabel(text: String, color: Long) {
    Text(
        text = text,
        color = if (color == 0L) MaterialTheme.colorScheme.onSurfaceVariant else Color(color.toULong()),
        style = MaterialTheme.typography.labelLarge,
    )
}

/** Runs one of the tree's content lambdas (Function2 of composer and changed flags) here. */
@Composable
private fun Slot(content: Function2<Any?, Any?, Any?>) {
    content.invoke(p1.r_2.wrap(currentComposer), 0)
}

/**
 * The departures screen's frame: a back arrow (onBack, else the navigator's back stack) beside the
 * screen's header, and the departures under them filling the rest of the screen.
 */
@Composable
fun DeparturesScaffold(
    modifier: Modifier?,
    navigator: xf.Navigator,
    onBack: (() -> Any?)?,
    header: Function2<Any?, Any?, Any?>,
    body: Function2<Any?, Any?, Any?>,
) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { if (onBack != null) onBack() else navigator.navigateUp() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
            }
            Column(Modifier.weight(1f)) { Slot(header) }
        }
        Column(Modifier.weight(1f)) { Slot(body) }
    }
}
