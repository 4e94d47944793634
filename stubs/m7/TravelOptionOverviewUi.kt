// An app composable that R8 merged into m7.d_2 as R (app code, written from its caller: the travel
// option header's overview, app.travel.ui.CardContentLambda kind 0, shown while the header is
// expanded): the option's departure and arrival times, its duration and its number of transfers,
// struck through when the trip is not possible. m7.d_2.R hands on to it.
@file:JvmName("TravelOptionOverviewUi")

package m7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.planner2.TravelOptionOverviewUiModel
import nl.infoplazamob.htm.R

/** "departure – arrival", the duration and the transfers of [overview]; struck through when [notPossible]. */
@Composable
fun OptionOverview(overview: TravelOptionOverviewUiModel, notPossible: Boolean) {
    val decoration = if (notPossible) TextDecoration.LineThrough else null
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = (overview.departureTime?.time ?: "") + " – " + (overview.arrivalTime?.time ?: ""),
            style = MaterialTheme.typography.titleMedium,
            textDecoration = decoration,
        )
        val hours = overview.durationHours
        Text(
            text = if (hours > 0) "${hours}h ${overview.durationMinutes}m" else "${overview.durationMinutes} min",
            style = MaterialTheme.typography.bodyMedium,
            textDecoration = decoration,
        )
        Text(
            text = stringResource(R.string.amount_of_transfers, overview.numberOfTransfers.toString()),
            style = MaterialTheme.typography.bodyMedium,
            textDecoration = decoration,
        )
    }
}
