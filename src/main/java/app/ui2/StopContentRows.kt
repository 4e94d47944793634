// The stop panel's list of lines, which R8 merged into app.transit.ui.ComposeHelpersKt
// (StopContentList): one row per line of the stop, its head sign chip and destination.
@file:JvmName("StopContentRows")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.departures3.DepartureLine
import app.departures3.LoadedStop
import app.departures3.ShimmerDepartureLine
import app.departures3.ShimmerStop
import app.departures3.StopContent

/**
 * The lines of a stop: once its departures are in, each line is a row that hands the line to
 * onLineTapped; while they load, the stored lines show dimmed and take no taps.
 */
@Composable
fun StopContentList(stop: StopContent, onLineTapped: (DepartureLine) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        when (stop) {
            is LoadedStop -> stop.departures.filterIsInstance<DepartureLine>().forEach { line ->
                LineRow(
                    headSignText = line.headSignUiModel?.headSignText,
                    headSignColor = line.headSignUiModel?.headSignColor?.a,
                    destination = line.destination,
                    modifier = Modifier.clickable { onLineTapped(line) }
                )
            }
            is ShimmerStop -> stop.departures.filterIsInstance<ShimmerDepartureLine>().forEach { line ->
                LineRow(
                    headSignText = line.headSignText,
                    headSignColor = line.headSignColor?.a,
                    destination = line.destination,
                    modifier = Modifier.alpha(0.5f)
                )
            }
        }
    }
}

/** A line: its head sign on the line's colour (white text), then where it goes. */
@Composable
private fun LineRow(headSignText: String?, headSignColor: Long?, destination: String?, modifier: Modifier) {
    Row(
        modifier = Modifier.fillMaxWidth().then(modifier).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = headSignText ?: "",
            color = Color.White,
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier
                .background(headSignColor?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp)
        )
        Text(
            text = destination ?: "",
            style = MaterialTheme.typography.bodyLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
