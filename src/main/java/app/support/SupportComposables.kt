// The composables of DelegatingComposable's kinds whose arguments wait with the start cycle (their
// view models and the product row's action): the product row (kind 0), the map's controls (kind
// 5), the wallet's survey offer (kind 10), the nearby stops list (kind 14) and the planner's time
// choice (kind 19).
@file:JvmName("SupportComposables")

package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of a product's information (DelegatingComposable kind 0, under the name
 * app.screens.ChipGroup.ProductRowItem): its label, and a pair's value under it; a tap hands the
 * row to its action (app.ui2.ActionRunner 1: a pair's value opened as a link, a link's text
 * opened, the plain text row leading to the app settings).
 */
@Composable
fun ProductRowItem(row: app.product.ProductRow, navigator: xf.Navigator) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val label = row.label.toString(context)
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable { app.ui2.ActionRunner(row, navigator, uriHandler, scope, context, label).invoke() }
            .padding(16.dp, 12.dp)
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge)
        if (row is app.product.TextPairItem) {
            Text(text = row.value.toString(context), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The nearby stops list (app.departures3.NearbyStopsListUi), under the name DelegatingComposable kind 14 replays. */
@Composable
fun NearbyStops(viewModel: app.departures3.NearbyStopsViewModel, onStopClick: (app.transit2.FavoriteStopUiModel) -> Any?) {
    app.departures3.NearbyStops(viewModel, onStopClick)
}

/**
 * The planner's time choice (DelegatingComposable kind 19): whether the trip departs or arrives at
 * the chosen time, and that time (now while none is chosen); a tap runs onClick, which opens the
 * choice.
 */
@Composable
fun DepartureArrival(viewModel: planner.DepartureArrivalViewModel, onClick: () -> Any?) {
    val choice = viewModel.departureArrivalState.value as planner.DepartureArrivalStateModel?
    val label = androidx.compose.ui.res.stringResource(
        if (choice == null || choice.isDeparture) nl.infoplazamob.htm.R.string.departure else nl.infoplazamob.htm.R.string.arrival
    )
    val time = choice?.time ?: viewModel.departureTime.value as java.util.Date?
    val timeText = if (time == null) {
        androidx.compose.ui.res.stringResource(nl.infoplazamob.htm.R.string.now_indicator)
    } else {
        java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(time)
    }
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp, 12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Text(text = timeText, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The shared-mobility map's control (DelegatingComposable kind 5): the button that brings the map
 * back to the user's location (onClick), at the map's lower end; while a vehicle's sheet is open
 * (the state's expanded location) it makes way for the sheet.
 */
@Composable
fun MapControls(model: app.map.MapControllerModel, onClick: () -> Any?) {
    if (model.elroRiaState().expandedElroRia != null) return
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        contentAlignment = androidx.compose.ui.Alignment.BottomEnd
    ) {
        androidx.compose.material3.SmallFloatingActionButton(onClick = { onClick() }) {
            androidx.compose.material3.Icon(
                painter = androidx.compose.ui.res.painterResource(nl.infoplazamob.htm.R.drawable.gps_on),
                contentDescription = androidx.compose.ui.res.stringResource(nl.infoplazamob.htm.R.string.my_location),
                tint = androidx.compose.ui.graphics.Color.Unspecified
            )
        }
    }
}

/**
 * The survey's offer in the ticket wallet (DelegatingComposable kind 10; the wallet's list shows
 * it after the active tickets, whose list it is handed): the survey offered to those tickets'
 * types is read into the view model's state; while it holds one, a card with its title and short
 * description opens the survey's link when tapped.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SurveyContent(viewModel: app.survey.SurveyViewModel, tickets: List<*>) {
    val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<app.survey.SurveyTicketUiModel?>
    // The survey the CMS offers now to holders of these tickets' types (TicketTypeSync), on the
    // view model's repository.
    androidx.compose.runtime.LaunchedEffect(tickets) {
        val ticketTypeIds = tickets.mapNotNull { (it as? app.auth2.TicketUiModel)?.productId }
        app.survey.TicketTypeSync(viewModel.`koin$delegate` as Lazy<app.calltoaction.CallToActionRepository>, ticketTypeIds, false, state)()
    }
    val survey = state.collectAsState().value ?: return
    val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
    androidx.compose.material3.Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp).clickable { survey.surveyLink?.let { uriHandler.openUri(it) } }
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            survey.title?.let { Text(text = it, style = MaterialTheme.typography.titleMedium) }
            survey.shortDescription?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
