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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.departures3.PublicTransportStopUiModel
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
