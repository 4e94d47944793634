// More of the app's shared composables that R8 merged into app.transit.ui.ComposeHelpersKt (and
// x.d_2), written from the restart lambdas that replay their arguments (app.ui.compose2,
// app.ui.compose4, app.ui.compose5, app.startup2). ComposeHelpersKt's and x.d_2's members of the
// same names hand on to these.
@file:JvmName("UiPartComposables")

package app.transit.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.card.TransitUiUtils
import app.planner2.TimetableTimestamp
import app.preferences.TimeDisplayMode
import nl.infoplazamob.htm.R

/**
 * A departure's time as mode shows it (app.ui.compose2.CapturedRenderLambda replays it), the time
 * column of a stop's departure row (TransitUiUtils.ShowStopRow): a realtime time carries a dot that
 * pulses with liveIndicator (the list's turning angle, which also switches the alternating mode
 * between its two texts); a cancelled one shows in the error colour. The column is at least
 * timeWidth dp wide, and its own width goes to measure (a Dp box) so that every row lines up on the
 * widest.
 */
@Composable
fun showTimeStatus(
    mode: TimeDisplayMode?,
    time: TimetableTimestamp,
    canceled: Boolean,
    timeWidth: Float,
    liveIndicator: State<*>,
    measure: Function1<Any, Any?>,
) {
    val density = LocalDensity.current
    val angle = (liveIndicator.value as? Number)?.toFloat() ?: 0f
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (time.realtime != null) {
            val pulse = 0.5f + 0.5f * kotlin.math.cos(Math.toRadians(angle.toDouble())).toFloat()
            Box(
                Modifier.padding(end = 6.dp).size(6.dp)
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.3f + 0.7f * pulse), CircleShape)
            )
        }
        Text(
            text = TransitUiUtils.departureTimeText(time, mode, angle < 180f, stringResource(R.string.x_minutes, "%s")),
            style = MaterialTheme.typography.titleMedium,
            color = if (canceled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.End,
            modifier = Modifier
                .widthIn(min = timeWidth.dp)
                .onSizeChanged { size -> measure.invoke(q3.e_2(with(density) { size.width.toDp().value })) },
        )
    }
}

/**
 * A label over a slider at value (0 to 1) (app.ui.compose5.TextContent replays it); a move hands
 * the new value (a Float) to onChange.
 */
@Composable
fun LabeledTimeSlider(label: String, value: Float, onChange: Function1<Any?, Any?>) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
        Slider(value = value, onValueChange = { onChange.invoke(it) })
    }
}

/**
 * A filter chip with a leading icon (iconRes) and a label, selected while selected (the live
 * activities chip of app.ui.compose2.DialogContentLambda); a tap runs onClick. colors null takes
 * the theme's filter chip colours.
 */
@Composable
fun showFilterChip(
    modifier: Modifier?,
    selected: Boolean,
    iconRes: Int,
    colors: SelectableChipColors?,
    label: String,
    onClick: Function0<Any?>,
) {
    FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = { Text(text = label) },
        modifier = modifier ?: Modifier,
        leadingIcon = { Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize)) },
        colors = colors ?: FilterChipDefaults.filterChipColors(),
    )
}

/**
 * A text in color (a packed Color) that runs onClick when tapped (app.ui.compose4
 * SwitchedContentLambda kind 0 replays it).
 */
@Composable
fun DrawLabeledText(modifier: Modifier?, text: String, color: Long, onClick: Function0<Any?>) {
    Text(
        text = text,
        color = Color(color.toULong()),
        style = MaterialTheme.typography.bodyMedium,
        modifier = (modifier ?: Modifier).clickable { onClick.invoke() }.padding(vertical = 8.dp),
    )
}

/**
 * A row of tabs, one for each item (its text), the one at selectedIndex selected, under an
 * indicator indicatorWidth dp wide centred on it (app.startup2.TabRow replays it); a tap on a tab
 * hands its index to onSelected.
 */
@Composable
fun LabeledTabRow(modifier: Modifier?, items: List<*>, selectedIndex: Int, onSelected: Function1<Any?, Any?>, indicatorWidth: Float) {
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier ?: Modifier,
        indicator = { positions ->
            if (selectedIndex in positions.indices) {
                Box(Modifier.tabIndicatorOffset(positions[selectedIndex]), contentAlignment = Alignment.BottomCenter) {
                    TabRowDefaults.SecondaryIndicator(Modifier.width(indicatorWidth.dp))
                }
            }
        },
    ) {
        items.forEachIndexed { index, item ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onSelected.invoke(index) },
                text = { Text(text = item?.toString() ?: "", maxLines = 1) },
            )
        }
    }
}

/**
 * A dashed line in color on a canvas over modifier's area (app.ui.compose4.PathEffectContent kinds
 * 0 and 1 replay it): the dashes of intervals (on and off lengths) from phase, drawn by
 * app.ui.compose4.DashedLineDrawer, down the canvas's start edge (vertical) or across it as thick
 * as the canvas is high.
 */
@Composable
fun DashedLine(modifier: Modifier?, color: Long, phase: Float, intervals: FloatArray, vertical: Boolean) {
    val drawer = remember(color, intervals, phase, vertical) { app.ui.compose4.DashedLineDrawer(color, intervals, phase, if (vertical) 0 else 1) }
    Canvas(modifier = modifier ?: Modifier) { drawer.invoke(drawing.DrawScope(this)) }
}

/**
 * The head-sign badges of headSigns (app.card.TransitScreens.HeadSignsRow) on a surface of color
 * in shape (app.ui.compose4.SwitchedContentLambda kind 1 replays it).
 */
@Composable
fun DrawItemsList(modifier: Modifier?, color: Long, shape: Shape, headSigns: List<*>) {
    Surface(modifier = modifier ?: Modifier, shape = shape, color = Color(color.toULong())) {
        Box(modifier = Modifier.padding(8.dp)) {
            app.card.TransitScreens.HeadSignsRow(headSigns, p1.r_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * A section under a label in color: the label, then content (a tree Function2 of the composer and
 * changed flags) (app.ui.compose4.SwitchedContentLambda kind 2 replays it, as layer.LayerProps
 * .renderLayer).
 */
@Composable
fun LabeledSection(modifier: Modifier?, content: Function2<Any?, Any?, Any?>, label: String, color: Long) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Text(text = label, color = Color(color.toULong()), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(bottom = 8.dp))
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}

/**
 * The route's header on the route overview sheet (app.ui.compose4.OptionRowComposable kind 1, in
 * app.home.ui.BottomSheetContent): its head sign, name and direction; with showIcon a bell, filled
 * while the route has a notification subscription (of manager's), whose tap runs onNotifications;
 * with withDirectionSwitch, on a route that runs both ways, a button whose tap runs
 * onSwitchDirection. The two taps toggle the sheet's states.
 */
@Composable
fun StationRow(
    manager: app.subscription.NotificationSubscriptionManager,
    withDirectionSwitch: Boolean,
    showIcon: Boolean,
    route: app.departures3.RouteOverviewOnMapUiModel,
    onNotifications: Function0<Any?>,
    onSwitchDirection: Function0<Any?>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        coroutines.HeadSignBadge(route.headSignUiModel, Modifier.padding(end = 12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = route.routeName ?: "", style = MaterialTheme.typography.titleMedium, maxLines = 1)
            route.directionLabel?.takeIf { it.isNotEmpty() }?.let {
                Text(text = it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
        }
        if (showIcon) {
            IconButton(onClick = { onNotifications.invoke() }) {
                Icon(
                    painterResource(R.drawable.ic_app_notification),
                    contentDescription = null,
                    tint = if (route.hasNotificationSubscription) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        if (withDirectionSwitch && route.hasOppositeDirection) {
            IconButton(onClick = { onSwitchDirection.invoke() }) {
                Icon(painterResource(R.drawable.ic_swap_vert), contentDescription = null)
            }
        }
    }
}
