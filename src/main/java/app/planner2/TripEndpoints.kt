// The first and last rows of a planned trip (the restart callbacks of DelegatingComposable, kinds
// 22 and 23, recompose them): the place where the trip starts with its departure time and the leg
// that leaves from it, and the place where it ends with its arrival time after the last leg.
@file:JvmName("TripEndpoints")

package app.planner2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose3.DurationMapper
import nl.infoplazamob.htm.R

/** Where the trip starts: departure time, the place, and the leg that leaves from it. */
@Composable
fun TripStart(start: TripStartLocation, leg: NonTransitLegUiModel) {
    EndpointRow(start.departureTime, start.location.name, leg)
}

/** Where the trip ends: arrival time, the place, and the leg that leads to it. */
@Composable
fun TripEnd(end: TripEndLocation, leg: NonTransitLegUiModel) {
    EndpointRow(end.arrivalTime, end.location.name, leg)
}

@Composable
private fun EndpointRow(time: TimeTableTimeUiModel?, place: String?, leg: NonTransitLegUiModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
        verticalAlignment = Alignment.Top
    ) {
        DurationMapper.DepartureTime(time, false, Modifier.padding(end = 12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = place ?: "", style = MaterialTheme.typography.titleMedium)
            Text(text = legText(leg), style = MaterialTheme.typography.bodySmall)
            leg.timeToWait?.takeIf { it > 0 }?.let {
                Text(text = stringResource(R.string.wait_for_x_minutes, it.toString()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** "Walk 5 min", or the leg's mode and its minutes for the other modes. */
@Composable
private fun legText(leg: NonTransitLegUiModel): String {
    val minutes = leg.duration.toString()
    return when (leg.mode) {
        TransportMode.WALKING -> stringResource(R.string.walk_for_x_minutes, minutes)
        TransportMode.BIKING -> stringResource(R.string.non_transit_mode_bike) + " " + stringResource(R.string.x_minutes, minutes)
        TransportMode.MOPED -> stringResource(R.string.non_transit_mode_moped) + " " + stringResource(R.string.x_minutes, minutes)
        else -> stringResource(R.string.x_minutes, minutes)
    }
}

/** The mode's icon of a leg outside public transport: a bike, a moped, else a walker. */
private fun legIcon(leg: NonTransitLegUiModel): Int = when (leg.mode) {
    TransportMode.BIKING -> R.drawable.ic_pt_directions_pedal_bike
    TransportMode.MOPED -> R.drawable.ic_pt_directions_electric_moped
    else -> R.drawable.ic_pt_directions_walk
}

/** A leg outside public transport in a trip's list of legs: its mode's icon, what it is and how long, and any wait after it. */
@Composable
fun LegItem(leg: NonTransitLegUiModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        androidx.compose.material3.Icon(
            androidx.compose.ui.res.painterResource(legIcon(leg)),
            contentDescription = null,
            modifier = Modifier.padding(end = 12.dp)
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(text = legText(leg), style = MaterialTheme.typography.bodyMedium)
            leg.timeToWait?.takeIf { it > 0 }?.let {
                Text(text = stringResource(R.string.wait_for_x_minutes, it.toString()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The head of a leg's details when it is outside public transport: its mode's icon and what it is, in the title style. */
@Composable
fun DetailHeader(leg: NonTransitLegUiModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        androidx.compose.material3.Icon(
            androidx.compose.ui.res.painterResource(legIcon(leg)),
            contentDescription = null,
            modifier = Modifier.padding(end = 12.dp)
        )
        Text(text = legText(leg), style = MaterialTheme.typography.titleMedium)
    }
}
