// The parts of a ride's details in a travel option (R8 merged them into app.transit.ui.i0_2 as i0,
// l3, m3, n3 and o3, whose restart lambda is app.travel.ui.ItemLambda; no site says which part each
// name is, so they are taken in the order of the leg's fields): where and when it leaves, where and
// when it arrives, the stops in between (which unfold, app.travel.ui.ContentLambda 0 listing them),
// its remarks and how full it is expected to be.
@file:JvmName("TransitLegParts")

package app.travel.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.planner2.Occupancy
import app.planner2.TimeTableTimeUiModel
import app.planner2.TransitLegUiModel
import app.transit2.LocationUiModel
import nl.infoplazamob.htm.R

/** Where and when the ride leaves: its time, the stop and its platform. */
@Composable
fun TransitLegDeparture(leg: TransitLegUiModel) {
    StopTime(leg.departureTime, leg.departureLocation)
}

/** Where and when the ride arrives. */
@Composable
fun TransitLegArrival(leg: TransitLegUiModel) {
    StopTime(leg.arrivalTime, leg.arrivalLocation)
}

@Composable
private fun StopTime(time: TimeTableTimeUiModel?, place: LocationUiModel?) {
    val text = listOfNotNull(time?.time, place?.name, place?.platform).joinToString("  ")
    if (text.isNotEmpty()) Text(text = text, style = MaterialTheme.typography.bodyLarge)
}

/**
 * How many stops the ride passes; a tap unfolds or folds their list (ContentLambda 0 in an
 * AnimatedContent over the unfolded flag). Nothing when it passes none.
 */
@Composable
fun TransitLegStops(leg: TransitLegUiModel) {
    val stops = leg.intermediateStops
    if (stops.isEmpty()) return
    var unfolded by remember(leg) { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.journey_intermediate_stops, stops.size),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().clickable { unfolded = !unfolded }.padding(vertical = 4.dp),
        )
        val content = remember(leg) { ContentLambda(leg, 0) }
        AnimatedContent(targetState = unfolded, label = "intermediateStops") { shown ->
            content.invoke(this, shown, p1.r_2.wrap(currentComposer), 0)
        }
    }
}

/** The ride's remarks, each on a line of its own. */
@Composable
fun TransitLegRemarks(leg: TransitLegUiModel) {
    for (remark in leg.remarks) {
        Text(text = remark.toString(), style = MaterialTheme.typography.bodySmall)
    }
}

/** How full the ride is expected to be; nothing when that is not known. */
@Composable
fun TransitLegOccupancy(leg: TransitLegUiModel) {
    val text = when (leg.occupancy) {
        Occupancy.NO_PEOPLE -> R.string.journey_occupancy_no_people
        Occupancy.ONE_PERSON -> R.string.journey_occupancy_one_person
        Occupancy.TWO_PERSONS -> R.string.journey_occupancy_two_persons
        Occupancy.FULL -> R.string.journey_occupancy_full
        else -> return
    }
    Text(text = stringResource(text), style = MaterialTheme.typography.bodySmall)
}
