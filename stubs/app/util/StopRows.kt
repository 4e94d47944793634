// The app's stop-list composables that R8 merged into the holder classes app.util.AppUtils,
// app.ui.compose3.ComposableLambdas and app.transit.ui.ComposeHelpersKt (app code, written from
// their callers: the restart callbacks and the rows of a trip's stops and of a stop search). The
// holders' members of the same names hand on to these. A trip's stops hang on one vertical line:
// the first stop's segment starts at its marker, the last one's ends there, and the stop where the
// vehicle is now (CURRENT) gets a filled position dot.
@file:JvmName("StopRows")
@file:OptIn(ExperimentalFoundationApi::class)

package app.util

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.departures3.RouteForkType
import app.departures3.ShowTimeType
import app.departures3.Stop
import app.departures3.StopUiModel
import app.planner2.DelayStatus
import app.planner2.TimeTableTimeUiModel

private val LineColumnWidth = 24.dp

/** Color.Unspecified's value: the line takes the scheme's primary. */
@JvmField
val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

private fun color(value: Long): Color = Color(value.toULong())

private fun isCurrent(type: RouteForkType): Boolean =
    type == RouteForkType.CURRENT || type == RouteForkType.CURRENT_AND_FIRST

/**
 * The line column of one stop: the segment above the marker (not for the first stop), the segment
 * below it (not for the last) and a ring on the stop, in lineColor (the scheme's primary when
 * unspecified).
 */
@Composable
fun StopLine(type: RouteForkType, lineColor: Long, modifier: Modifier?) {
    val line = if (lineColor == UNSPECIFIED) MaterialTheme.colorScheme.primary else color(lineColor)
    val fill = MaterialTheme.colorScheme.surface
    Canvas(modifier = (modifier ?: Modifier).width(LineColumnWidth).fillMaxHeight()) {
        val x = size.width / 2
        val y = size.height / 2
        val stroke = 4.dp.toPx()
        if (type != RouteForkType.FIRST && type != RouteForkType.CURRENT_AND_FIRST) {
            drawLine(line, Offset(x, 0f), Offset(x, y), stroke)
        }
        if (type != RouteForkType.LAST) {
            drawLine(line, Offset(x, y), Offset(x, size.height), stroke)
        }
        val radius = 6.dp.toPx()
        drawCircle(fill, radius, Offset(x, y))
        drawCircle(line, radius, Offset(x, y), style = Stroke(width = stroke / 2))
    }
}

/** The vehicle's position: a filled dot on the stop where it is now, nothing on the others. */
@Composable
fun PositionIcon(type: RouteForkType) {
    Box(modifier = Modifier.width(LineColumnWidth), contentAlignment = Alignment.Center) {
        if (isCurrent(type)) {
            val dot = MaterialTheme.colorScheme.primary
            Canvas(modifier = Modifier.size(14.dp)) { drawCircle(dot) }
        }
    }
}

/** A stop's marker in a trip's list: the line column with the position dot over it. */
@Composable
fun StopIcon(model: StopUiModel) {
    Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
        StopLine(model.routeForkType, UNSPECIFIED, null)
        PositionIcon(model.routeForkType)
    }
}

/** A searched stop's marker: its line column. */
@Composable
fun StopMarker(stop: Stop) {
    StopLine(stop.routeForkType, UNSPECIFIED, null)
}

/** A searched stop's name, with its quay (platform) code when it has one. */
@Composable
fun StopDetails(stop: Stop) {
    Column {
        Text(text = stop.name, style = MaterialTheme.typography.bodyLarge)
        if (!stop.quayCode.isNullOrEmpty()) {
            Text(text = stop.quayCode, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A time with its deviation ("+2"), red when delayed, green when ahead; struck through when cancelled. */
@Composable
private fun TimeText(time: TimeTableTimeUiModel?, canceled: Boolean) {
    if (time == null || time.time.isNullOrEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            text = time.time,
            style = MaterialTheme.typography.bodyMedium,
            textDecoration = if (canceled) TextDecoration.LineThrough else null,
        )
        val deviation = time.deviationInMinutes
        if (!deviation.isNullOrEmpty()) {
            Text(
                text = deviation,
                style = MaterialTheme.typography.bodyMedium,
                color = when (time.status) {
                    DelayStatus.DELAYED -> MaterialTheme.colorScheme.error
                    DelayStatus.AHEAD_OF_SCHEDULE -> Color(0xFF2E7D32)
                    else -> MaterialTheme.colorScheme.onSurfaceVariant
                },
            )
        }
    }
}

/** A trip stop's town and platform (side code), the line under its name. */
@Composable
fun renderStopDetails(model: StopUiModel) {
    val parts = listOfNotNull(model.town.takeIf { it.isNotEmpty() }, model.sideCode?.takeIf { it.isNotEmpty() })
    if (parts.isNotEmpty()) {
        Text(text = parts.joinToString(" · "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A trip stop's name, details and the times the stop shows (arrival, departure or both). */
@Composable
fun StopContent(model: StopUiModel) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = model.name,
                style = MaterialTheme.typography.bodyLarge,
                textDecoration = if (model.canceled) TextDecoration.LineThrough else null,
            )
            renderStopDetails(model)
        }
        StopTimes(model)
    }
}

/**
 * The times a trip stop shows (arrival, departure or both), the column of its card
 * (compose.ui.LabeledItemContent draws it as the card's StopContent, app.disruption2.PlanningContent 10).
 */
@Composable
fun StopTimes(model: StopUiModel) {
    Column(modifier = Modifier.padding(vertical = 8.dp), horizontalAlignment = Alignment.End) {
        if (model.showTime != ShowTimeType.DEPARTURE) TimeText(model.arrivalTime, model.canceled)
        if (model.showTime != ShowTimeType.ARRIVAL) TimeText(model.departureTime, model.canceled)
    }
}

/**
 * A trip stop's label in a card: its name, struck through when cancelled, and its town (the card's
 * flags show its platform).
 */
@Composable
fun StopLabel(model: StopUiModel, modifier: Modifier) {
    Column(modifier = modifier.padding(horizontal = 8.dp, vertical = 8.dp)) {
        Text(
            text = model.name,
            style = MaterialTheme.typography.bodyLarge,
            textDecoration = if (model.canceled) TextDecoration.LineThrough else null,
        )
        if (model.town.isNotEmpty()) {
            Text(text = model.town, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A trip stop's row: its marker on the line, then its content. */
@Composable
fun StopItem(model: StopUiModel) {
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min), verticalAlignment = Alignment.CenterVertically) {
        StopIcon(model)
        StopContent(model)
    }
}

/**
 * A trip stop as a card of a stop list: a surface that a tap runs onClick on and a long press
 * onLongClick, holding the first commit's card content (compose.ui.LabeledItemContent): the stop's
 * times in a column at least timesWidth (dp) wide, its marker (on the line in lineColor while
 * selected), its name and town, its platform and cancelled flags, and a divider. Each card reports
 * the width of its times column through onTimesWidth (a Dp) and the list keeps the widest, so that
 * the line runs straight down the list.
 */
@Composable
fun StopCard(
    model: StopUiModel,
    timesWidth: Float,
    selected: Boolean,
    lineColor: Long,
    onLongClick: Function0<Any?>?,
    onClick: Function0<Any?>?,
    onTimesWidth: functions.Callback<Any?, Any?>,
) {
    val density = q3.DensityView(LocalDensity.current)
    Surface(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)
            .combinedClickable(enabled = onClick != null || onLongClick != null, onClick = { onClick?.invoke() }, onLongClick = onLongClick?.let { { it.invoke() } }),
        color = if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent,
    ) {
        compose.ui.LabeledItemContent(onTimesWidth, density, timesWidth, selected, model, lineColor).invoke(p1.r_2.wrap(currentComposer), 0)
    }
}

