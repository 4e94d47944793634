@file:JvmName("DepartureTimes")

package app.transit.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.departures3.Departure
import app.planner2.DelayStatus

/**
 * One departure time (its restart is ContentDispatcher 21): in the error colour when the vehicle
 * runs late and the primary colour when it runs early, as the train departures colour their
 * deviation; only a realtime time carries a delay status.
 */
@Composable
fun DepartureRow(departure: Departure) {
    val color = if (!departure.isRealtime) {
        Color.Unspecified
    } else {
        when (departure.status) {
            DelayStatus.DELAYED -> MaterialTheme.colorScheme.error
            DelayStatus.AHEAD_OF_SCHEDULE -> MaterialTheme.colorScheme.primary
            else -> Color.Unspecified
        }
    }
    Text(
        text = departure.time.toString(LocalContext.current),
        color = color,
        style = MaterialTheme.typography.bodyMedium,
    )
}
