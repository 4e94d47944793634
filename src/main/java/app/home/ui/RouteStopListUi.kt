// The stop list of a line's route sheet (app code that R8 merged into qi.i0_2 as s2 and into
// app.ui.compose3.ComposableLambdas as StopListItem; written from their callers): the restart lambda
// RouteSummaryRecomposer replays s2's arguments (the list state, the route, the favourite departures,
// the screen's scope, whether stops are selectable, the navigator and the select action), the same
// arguments app.home.ui.RouteListBuilder takes to add one item a stop, and RouteListItemContent draws
// each stop with StopListItem: the stop selected on the map in the line's colour, its favourite mark while
// stops are selectable (the select action toggles the route's departures there), a long press that
// lets the map's camera follow the stop (FavoriteStopDao) and a tap (StopOverviewAction: in the
// favourite flow the same toggle, else the route details at the stop).
@file:JvmName("RouteStopListUi")
@file:OptIn(ExperimentalFoundationApi::class)

package app.home.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.departures3.FavouriteDepartureRepository
import app.departures3.RouteOverviewOnMapUiModel
import app.departures3.Stop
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
 * One stop of the route, in its clickable surface: the first commit's row (compose.ui.WeightedRowContent),
 * the marker in the line's colour while it is the stop selected on the map, the stop's name and
 * quay, and while stops are chosen ([onCheck] given) its favourite toggle, filled while the route's
 * departures there are favourites. A tap runs [onClick], a long press [onLongClick].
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
    val toggle = remember(onCheck) { onCheck?.let { object : functions.Action<Any?> { override fun invoke(): Any? = it.invoke() } } }
    Box(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)
            .combinedClickable(onClick = { onClick?.invoke() }, onLongClick = onLongClick?.let { { it.invoke() } }),
    ) {
        compose.ui.WeightedRowContent(selected, stop, lineColor, toggle, favourite).invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
