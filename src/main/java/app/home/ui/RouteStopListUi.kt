// The stop list of a line's route sheet (app code that R8 merged into qi.i0_2 as s2 and into
// app.ui.compose3.ComposableLambdas as StopListItem; written from their callers): the restart lambda
// RouteSummaryRecomposer replays s2's arguments (the list state, the route, the favourite departures,
// the screen's scope, whether stops are selectable, the navigator and the select action), the same
// arguments app.home.ui.RouteListBuilder takes to add one item a stop, and RouteListItemContent draws
// each stop with StopListItem: the stop selected on the map highlighted, its favourite mark while
// stops are selectable (the select action toggles the route's departures there), a long press that
// lets the map's camera follow the stop (FavoriteStopDao) and a tap (StopOverviewAction: in the
// favourite flow the same toggle, else the route details at the stop).
@file:JvmName("RouteStopListUi")
@file:OptIn(ExperimentalFoundationApi::class)

package app.home.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.departures3.FavouriteDepartureRepository
import app.departures3.RouteOverviewOnMapUiModel
import app.departures3.Stop
import app.util.StopDetails
import app.util.StopLine
import kotlinx.coroutines.CoroutineScope

/** The route's stops, one item each (RouteListBuilder), in [listState]; none while [route] is null. */
@Composable
fun RouteStopList(
    listState: LazyListState,
    route: RouteOverviewOnMapUiModel?,
    favourites: FavouriteDepartureRepository,
    scope: CoroutineScope,
    selectable: Boolean,
    navigator: xf.c_2,
    onSelect: ei.a_2<*>,
) {
    val items = remember(route, favourites, scope, onSelect, selectable, navigator) {
        RouteListBuilder(route, favourites, scope, onSelect, selectable, navigator)
    }
    LazyColumn(modifier = Modifier.fillMaxWidth(), state = listState) {
        items.invoke(this)
    }
}

/**
 * One stop of the route: on the line in its colour, the stop's name and quay; highlighted while it is
 * the stop selected on the map; with a check box (checked while the route's departures there are
 * favourites) when [onCheck] is given. A tap runs [onClick], a long press [onLongClick].
 */
@Composable
fun StopListItem(
    selected: Boolean,
    lineColor: Long,
    favourite: Boolean,
    stop: Stop,
    onCheck: ei.Action<*>?,
    onLongClick: ei.Action<*>?,
    onClick: ei.Action<*>?,
) {
    val highlight = if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else Color.Transparent
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)
            .background(highlight)
            .combinedClickable(onClick = { onClick?.invoke() }, onLongClick = onLongClick?.let { { it.invoke() } })
            .padding(end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StopLine(stop.routeForkType, lineColor, null)
        Box(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) { StopDetails(stop) }
        if (onCheck != null) {
            Checkbox(checked = favourite, onCheckedChange = { onCheck.invoke() })
        }
    }
}
