// The app's stop-row composables that R8 merged into the holder classes app.ui.compose3.ComposableLambdas,
// app.util.AppUtils and app.transit.ui.ComposeHelpersKt, beside the ones of StopRows.kt (app code,
// written from their callers: the rows of a stop list, compose.ui.WeightedRowContent and
// compose.ui.LabeledItemContent, and the restart callbacks of ui.quickaction.DialogContentLambda).
// The holders' members of the same names hand on to these. A row shows the stop on its line in the
// line's colour when it has one; the plain markers of StopRows.kt draw it in the scheme's primary.
@file:JvmName("StopMarks")

package app.util

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures3.Stop
import app.departures3.StopUiModel
import nl.infoplazamob.htm.R

/** A searched stop's marker: its line column in lineColor (the scheme's primary when unspecified). */
@Composable
fun StopMarkerColored(stop: Stop, lineColor: Long) {
    StopLine(stop.routeForkType, lineColor, null)
}

/** A searched stop's name and quay, in the space the row gives it. */
@Composable
fun StopName(stop: Stop, modifier: Modifier?) {
    Box(modifier = (modifier ?: Modifier).padding(vertical = 8.dp)) {
        StopDetails(stop)
    }
}

/** A trip stop's marker: the line column in lineColor, with the vehicle's position dot over it. */
@Composable
fun StopRowMarker(model: StopUiModel, lineColor: Long) {
    Box(modifier = Modifier.fillMaxHeight().width(24.dp), contentAlignment = Alignment.Center) {
        StopLine(model.routeForkType, lineColor, null)
        PositionIcon(model.routeForkType)
    }
}

/**
 * The flags at the end of a trip stop's row, 5 dp apart: the platform (side code) in an outlined
 * badge when the stop has one, and "Cancelled" in the error colour when the trip no longer calls
 * there.
 */
@Composable
fun StopFlags(sideCode: String?, canceled: Boolean) {
    Row(horizontalArrangement = Arrangement.spacedBy(5.dp), verticalAlignment = Alignment.CenterVertically) {
        if (!sideCode.isNullOrEmpty()) {
            Text(
                text = sideCode,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier
                    .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
        if (canceled) {
            Text(
                text = stringResource(R.string.stop_flag_cancelled),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.error,
            )
        }
    }
}
