// The trip screen's sheet and map parts that R8 merged into this class (app.schedule.SheetContent
// puts the header over the sheet's list, app.schedule.FloatingContent the map under the sheet, and
// app.schedule.ContentAction replays the options sheet that DurationMapper.MoreOptionsSheet draws).
// The trip they show is the one the trip view model's combined flow hands to TripStore.
@file:JvmName("BombDetector")

package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/** The trip on show: the board of the last TripAction in TripStore, or null before it loads. */
@Composable
private fun currentTrip(): app.departures3.NonTrainTripDetailsUiModel? {
    val action by app.trip.TripStore.state.collectAsState()
    return (action as? app.departures3.TripAction)?.board as? app.departures3.NonTrainTripDetailsUiModel
}

/**
 * The sheet's header: where the trip goes and its line, with the button that opens the trip's
 * options (DurationMapper.MoreOptionsSheet, over the trip until it is hidden; the open goes through
 * app.ui2.CallbackInvoker 6, which logs departuresdetails_notification_settings first) and the one
 * that runs [onHeaderAction] (the sheet's dismiss handler).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TripHeader(
    viewModel: app.trip.TripFlowViewModel,
    subscriptionManager: app.subscription.NotificationSubscriptionManager,
    onHeaderAction: () -> Any?,
) {
    val trip = currentTrip()?.trip
    var optionsShown by remember { mutableStateOf(false) }
    val openOptions = remember {
        app.ui2.CallbackInvoker(6, object : app.functions.Action<Any?> { override fun invoke(): Any? = run { optionsShown = true } })
    }
    if (optionsShown) {
        ModalBottomSheet(onDismissRequest = { optionsShown = false }) {
            DurationMapper.MoreOptionsSheet(viewModel, subscriptionManager, { optionsShown = false }, currentComposer, 0)
        }
    }
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = trip?.destination ?: stringResource(R.string.tripdetails), style = MaterialTheme.typography.titleLarge, maxLines = 1)
            val line = trip?.route?.let { listOfNotNull(it.routeShortName, it.routeLongName).joinToString("  ") }
            if (!line.isNullOrEmpty()) {
                Text(text = line, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
        IconButton(onClick = { openOptions.invoke() }) {
            Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.options))
        }
        IconButton(onClick = { onHeaderAction() }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

/**
 * The trip's course on the map under the sheet, in the trip's colour with its stops (the map
 * details the trip repository's map loader made), inside [contentPadding].
 */
@Composable
fun TripMap(
    viewModel: app.trip.TripFlowViewModel,
    navigator: xf.Navigator,
    scaffoldState: app.view.e2_2,
    contentPadding: PaddingValues,
) {
    val action by app.trip.TripStore.state.collectAsState()
    val map = (action as? app.departures3.TripAction)?.update as? app.departures3.NonTrainTripMapDetailsUiModel ?: return
    val details = (action as? app.departures3.TripAction)?.board as? app.departures3.NonTrainTripDetailsUiModel
    val stops = map.stops.filterIsInstance<app.departures3.TripStop>()
    @Suppress("UNCHECKED_CAST")
    val course = (map.route as List<map.geo.Coordinates>?) ?: stops.map { it.location }
    val area = mapview.areaAround(course) ?: return
    val color = details?.trip?.headSign?.headSignColor?.let { Color(it.value.toULong()) } ?: Color(0xFF1565C0)
    Box(modifier = Modifier.padding(contentPadding)) {
        mapview.PlainMap(area, stops.map { mapview.MapMarker(it.location.latitude, it.location.longitude, color) },
            lines = listOf(mapview.MapLine(course, color)))
    }
}

/**
 * The trip's options: notifications for its line, whole day or in rush hour, each handed to the
 * first commit's choice handler (app.notifications2.TypeHandler 0, which launches
 * SubscriptionUpdateContinuation with [subscriptionManager]) and then closing the sheet ([onDismiss]).
 */
@Composable
fun TripOptionsSheet(
    viewModel: app.trip.TripFlowViewModel,
    subscriptionManager: app.subscription.NotificationSubscriptionManager,
    onDismiss: () -> Any?,
) {
    val details = currentTrip()
    val trip = details?.trip
    val scope = rememberCoroutineScope()
    val choose = remember(details, scope, subscriptionManager) { app.notifications2.TypeHandler(mutableStateOf(details), scope, subscriptionManager, 0) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        if (details == null || trip == null) {
            Text(text = stringResource(R.string.loading))
            return@Column
        }
        app.notifications.NotificationEvent.values().forEach { type ->
            Text(
                text = stringResource(if (type == app.notifications.NotificationEvent.RushHour) R.string.rush_hour else R.string.whole_day),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().clickable {
                    choose.invoke(type)
                    onDismiss()
                }.padding(vertical = 12.dp),
            )
        }
    }
}
