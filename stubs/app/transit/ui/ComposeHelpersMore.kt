// More of the app's shared composables that R8 merged into app.transit.ui.ComposeHelpersKt (app
// code, written from their callers: the restart lambdas app.ui2.ComposableBlock and
// app.ui.compose6.DispatchLambdaWithFlag that replay their arguments). ComposeHelpersKt's members of
// the same names hand on to these. Content slots are the tree's lambdas; they get the wrapper of the
// current composer (p1.r_2.wrap).
@file:JvmName("ComposeHelpersMore")

package app.transit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.dp

/**
 * A proposition's card: a card across the width holding a column of two parts, each a tree
 * Function3 of the column scope, composer and changed flags (the header with its buttons, then the
 * price, name and description).
 */
@Composable
fun PropositionCardBackground(modifier: Modifier?, header: Function3<Any?, Any?, Any?, Any?>, body: Function3<Any?, Any?, Any?, Any?>) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            header.invoke(this, p1.r_2.wrap(currentComposer), 0)
            body.invoke(this, p1.r_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * One route of a legend row: content (a tree Function3 of the row scope, composer and changed flags)
 * draws it, a tap hands the route to onClick. Left to their defaults (the lines overview's grid,
 * app.ui.compose.ScreenContent 4), the item takes one equal cell of its row (weight 1, as the grid's
 * filler cells) and shows the line's head sign badge.
 */
@Composable
fun RouteLegendItem(route: Any?, modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>?, onClick: Function1<Any?, Any?>) {
    Row(
        modifier = (modifier ?: with(insets.RowScope.INSTANCE) { Modifier.weight(1f) }).clickable { onClick.invoke(route) }.padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (content != null) {
            content.invoke(this, p1.r_2.wrap(currentComposer), 0)
        } else if (route is app.routes.Route) {
            app.lines.HeadSignIcon(route.headSignUiModel, false)
        }
    }
}

/**
 * A text field holding text, each edit handed to onValueChange; label (a tree Function2 of the
 * composer and changed flags) names it, and with onClear a clear button empties it.
 */
@Composable
fun InputField(modifier: Modifier?, label: Function2<Any?, Any?, Any?>?, text: String, onClear: Function0<Any?>?, onValueChange: Function1<Any?, Any?>) {
    OutlinedTextField(
        value = text,
        onValueChange = { onValueChange.invoke(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        label = if (label != null) ({ label.invoke(p1.r_2.wrap(currentComposer), 0) }) else null,
        trailingIcon = if (onClear != null && text.isNotEmpty()) ({
            IconButton(onClick = { onClear.invoke() }) { Icon(Icons.Filled.Clear, contentDescription = null) }
        }) else null,
        singleLine = true,
    )
}

/**
 * One quick action of the home screen: a card in the action's container colour holding its icon
 * and text in its content colour; a tap runs the action's onClick.
 */
@Composable
fun QuickActionItem(modifier: Modifier?, action: ui.quickaction.QuickAction) {
    val content = Color(action.contentColor.toULong())
    Card(
        onClick = { action.onClick.invoke() },
        modifier = modifier ?: Modifier,
        colors = CardDefaults.cardColors(containerColor = Color(action.containerColor.toULong()), contentColor = content),
    ) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(painterResource(action.iconId), contentDescription = null, tint = content, modifier = Modifier.size(24.dp))
            Text(text = action.text, style = MaterialTheme.typography.titleSmall, color = content)
        }
    }
}

/** A timetable time with its deviation (the departure time of app.ui.compose3.DurationMapper). */
@Composable
fun TimeTableTimeItem(time: app.planner2.TimeTableTimeUiModel, modifier: Modifier?) {
    app.ui.compose3.DurationMapper.DepartureTime(time, false, modifier ?: Modifier)
}

/**
 * The placeholder of a departure line while departures load: the line's head sign in its colour
 * and the destination, with faint bars where the times will show.
 */
@Composable
fun ShimmerDepartureLineItem(modifier: Modifier?, line: app.departures3.ShimmerDepartureLine) {
    val faint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.background(line.headSignColor?.let { Color(it.a.toULong()) } ?: faint, RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
        ) {
            Text(text = line.headSignText ?: "", style = MaterialTheme.typography.labelLarge, color = Color.White)
        }
        Text(
            text = line.destination ?: "",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        repeat(2) { Box(modifier = Modifier.size(width = 36.dp, height = 16.dp).background(faint, RoundedCornerShape(4.dp))) }
    }
}

/**
 * A tappable title: the text in style (and color unless null), underlined when asked, followed by
 * icon (a tree Function2 of the composer and changed flags); a tap runs onClick.
 */
@Composable
fun TitleRow(
    modifier: Modifier?, text: String, underlined: Boolean, style: androidx.compose.ui.text.TextStyle, color: Long?,
    icon: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>?,
) {
    Row(
        modifier = (modifier ?: Modifier).let { if (onClick != null) it.clickable { onClick.invoke() } else it },
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            style = style,
            color = if (color != null) Color(color.toULong()) else Color.Unspecified,
            textDecoration = if (underlined) TextDecoration.Underline else null,
        )
        icon?.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}

/**
 * A train's make-up: one group a rolling stock configuration, one block a coach (a double-decker's
 * blocks taller), the groups side by side and scrolling when they don't fit.
 */
@Composable
fun RollingStockList(configurations: List<*>) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (item in configurations) {
            val unit = item as app.departures3.RollingStockConfiguration
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.Bottom) {
                repeat((unit.length ?: 1).coerceAtLeast(1)) {
                    Box(
                        modifier = Modifier.size(width = 20.dp, height = if (unit.isDoubleDecker) 20.dp else 12.dp)
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(3.dp)),
                    )
                }
            }
        }
    }
}

/** The departure or arrival choice: a chip a direction, the current one selected; a tap hands its direction to onSelect. */
@Composable
fun DirectionChoice(direction: app.component.FlightDirection, onSelect: Function1<Any?, Any?>, modifier: Modifier?) {
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in app.component.FlightDirection.values()) {
            FilterChip(
                selected = option == direction,
                onClick = { onSelect.invoke(option) },
                label = { Text(text = stringResource(option.label.resourceId)) },
            )
        }
    }
}

/** The "now" button of a date choice: runs onClick (back to the current date and time) while enabled. */
@Composable
fun NowButton(enabled: Boolean, onClick: Function0<Any?>) {
    TextButton(onClick = { onClick.invoke() }, enabled = enabled) {
        Text(text = stringResource(R.string.current_date_time))
    }
}

/** A message (the departures' load error) in the error colour, in style or the body style, at most maxLines lines. */
@Composable
fun ErrorText(text: String, modifier: Modifier?, style: androidx.compose.ui.text.TextStyle?, maxLines: Int) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = MaterialTheme.colorScheme.error,
        style = style ?: MaterialTheme.typography.bodyMedium,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * This modifier plus a dashed outline of shape drawn over the content by the tree's
 * app.drawing.DashedBorderModifier (kind 0, its remembered DashedBorderDrawer): width dp wide
 * (null: 1), in color (null: the scheme's outline) as a SolidColor, dashes dash dp long with gap dp
 * between them (null: 4).
 */
@Composable
fun dashedBorder(modifier: Modifier, width: Float?, color: Long?, shape: androidx.compose.ui.graphics.Shape, dash: Float?, gap: Float?): Modifier {
    val lineColor = if (color != null) Color(color.toULong()) else MaterialTheme.colorScheme.outline
    val border = app.drawing.DashedBorderModifier(shape, width ?: 1f, dash ?: 4f, gap ?: 4f, androidx.compose.ui.graphics.SolidColor(lineColor), 0)
    return border.invoke(modifier, p1.r_2.wrap(currentComposer), 0) as Modifier
}

/** A voucher product on its ticket card: the name over the description. */
@Composable
fun VoucherTitle(product: app.voucher.VoucherProductUiModel) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(text = product.name, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Text(text = product.description, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** A translatable text as the screen shows it: the text its request yields, blank until then (as DepartureComposablesKt.rememberDisplayText). */
@Composable
private fun displayText(text: app.account.TranslatableString?): String =
    text?.toRequest()?.collectAsState("")?.value ?: ""

/**
 * A proposition's price line on its card (ComposeSlot 2, DispatchLambda 0 replays it): the
 * product's label on the left, the price on the right, the price's description under them.
 */
@Composable
fun PriceLabelRow(label: app.account.TranslatableString?, price: String?, description: app.account.TranslatableString?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(text = displayText(label), style = MaterialTheme.typography.labelLarge, modifier = Modifier.weight(1f))
            Text(text = price ?: "", style = MaterialTheme.typography.titleMedium)
        }
        val shown = displayText(description)
        if (shown.isNotBlank()) {
            Text(text = shown, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * A ticket card inside a swipe-to-dismiss row (ComposeContentLambda 12): the wallet's ticket card
 * (app.support.TicketCard), fading out as the swipe's progress (0 to 1) goes on.
 */
@Composable
fun SwipedTicketCard(ticket: app.auth2.TicketUiModel, progress: Float, onClick: () -> Any?) {
    Box(modifier = Modifier.graphicsLayer { alpha = 1f - progress.coerceIn(0f, 1f) }) {
        app.support.TicketCard(ticket, onClick)
    }
}

/**
 * A stop's departures in one direction of a route (ComposeContentLambda 6, the route direction
 * screen's body): the stop's name and the direction over a button that turns to the opposite
 * direction (when the route has one), then each departure (line, destination, time) that opens
 * its trip when tapped; "no departures" when there is none.
 */
@Composable
fun StopDirectionsPanel(
    modifier: Modifier?,
    value: app.departures3.DeparturesForRouteUiModel?,
    onDepartureClick: Function1<Any?, Any?>,
    onSwitchDirection: Function0<Any?>,
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        if (value == null) return@Column
        val stop = value.nonTrainDeparturesUiModel
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = stop?.name ?: "", style = MaterialTheme.typography.titleMedium)
                Text(text = stringResource(R.string.direction) + " " + (value.directionLabel ?: ""), style = MaterialTheme.typography.bodyMedium)
            }
            if (value.hasOppositeDirection) {
                IconButton(onClick = { onSwitchDirection.invoke() }) {
                    Icon(imageVector = Icons.Filled.Refresh, contentDescription = stringResource(R.string.direction))
                }
            }
        }
        val departures = (stop?.departures ?: emptyList<Any?>()).filterIsInstance<app.departures3.NonTrainDepartureUiModel>()
        if (departures.isEmpty()) {
            Text(text = stringResource(R.string.no_departures), modifier = Modifier.padding(16.dp))
        }
        androidx.compose.foundation.lazy.LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(departures.size) { index ->
                val departure = departures[index]
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onDepartureClick.invoke(departure) }.padding(16.dp, 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(
                        text = departure.headSign?.headSignText ?: "",
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.onPrimary,
                        modifier = Modifier.background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp)).padding(6.dp, 2.dp),
                    )
                    Text(
                        text = departure.destination ?: "",
                        style = MaterialTheme.typography.bodyLarge,
                        textDecoration = if (departure.canceled) TextDecoration.LineThrough else null,
                        modifier = Modifier.weight(1f),
                    )
                    departure.timetableTimestamp?.let { ComposeHelpersKt.DepartureTimeLabel(null, it, null, true, currentComposer, 0, 1) }
                }
            }
        }
    }
}

/**
 * A departure line of a stop's board (ContentLambda 19; ShimmerDepartureLineItem is its
 * placeholder): the line's head sign in its colour, the destination (struck through when all its
 * departures are cancelled) and its next departure times.
 */
@Composable
fun DepartureLineItem(modifier: Modifier?, line: app.departures3.DepartureLine) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val headSign = line.headSignUiModel
        Box(
            modifier = Modifier.background(headSign?.headSignColor?.let { Color(it.a.toULong()) } ?: MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
        ) {
            Text(text = headSign?.headSignText ?: line.dataOwnerLinePlanningNumber, style = MaterialTheme.typography.labelLarge, color = Color.White)
        }
        Text(
            text = line.destination ?: "",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            textDecoration = if (line.containsCancelledDepartures && line.nextDepartures.orEmpty().isEmpty()) TextDecoration.LineThrough else null,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        for (departure in line.nextDepartures.orEmpty().take(2)) {
            val time = when (departure) {
                is app.planner2.TimetableTimestamp -> departure
                is app.departures3.NonTrainDepartureUiModel -> departure.timetableTimestamp
                else -> null
            }
            if (time != null) ComposeHelpersKt.DepartureTimeLabel(null, time, null, true, currentComposer, 0, 1)
        }
    }
}
