// App composables that R8 merged into app.transit.ui.ComposeHelpersKt and app.map.ui.AccountScreens
// whose arguments are classes of the start cycle (written from their one caller, the restart lambda
// app.ui2.ComposableScreenLambda, which replays their arguments); ComposeHelpersKt and AccountScreens
// reach them through app.transit.ui.CycleScreenParts (ScreenPartBodies). Content slots are the
// tree's Function2(composer, changed) lambdas; they get the wrapper of the current composer.
@file:JvmName("ScreenLambdaParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.departures.DeparturesViewModel
import app.departures3.FavouriteAction
import app.departures3.NonTrainDepartureUiModel
import app.departures3.StopUiModel
import app.departures3.TrainDepartureUiModel
import app.departures3.TrainTripDetailsState
import app.map.ui.AccountScreens
import app.preferences.AppSettings
import app.transit.ui.ComposeHelpersKt
import app.transit.ui.TopBar
import app.transit.ui.PaymentMethodsActions
import app.transit.ui.PaymentMethodsList
import app.transit2.FavoriteStopUiModel
import app.trip.TripDetailsViewModel
import app.ui.compose3.DurationMapper
import nl.infoplazamob.htm.R
import ticket.payment.TicketPaymentMethodsState
import viewmodel.PaymentMethodsViewModel
import xf.Navigator

/**
 * A favourite stop's departures: the stop is loaded into the view model when it is shown, under a
 * top bar with its name and the way back.
 */
@Composable
fun FavoriteStopDepartures(viewModel: DeparturesViewModel?, settings: AppSettings, navigator: Navigator, stop: FavoriteStopUiModel) {
    val model = viewModel ?: viewModel { DeparturesViewModel() }
    LaunchedEffect(stop) { model.loadStop(stop) }
    Column {
        TopBar(model.getUiState().departureName ?: stop.name, navigator, null, null, null)
        DeparturesColumn(this, model, settings) { model.refreshStop() }
    }
}

/**
 * The departures of the view model's stop: its error, the trains or the other departures (each
 * with its line, destination and time), "no departures" when there are none, and the favourite
 * action that the state offers.
 */
@Composable
fun DeparturesColumn(scope: ColumnScope, viewModel: DeparturesViewModel, settings: AppSettings, onFavouriteAction: () -> Any?) {
    val state = viewModel.getUiState()
    if (state.error != null) {
        Text(state.error, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
    }
    val trains = state.trainDepartures.orEmpty()
    val others = state.departures?.departures.orEmpty()
    for (train in trains) {
        DurationMapper.TrainDeparture(scope, train as TrainDepartureUiModel)
    }
    for (departure in others) {
        NonTrainDepartureRow(departure as NonTrainDepartureUiModel)
    }
    if (trains.isEmpty() && others.isEmpty() && state.error == null) {
        Text(stringResource(R.string.empty_departures), modifier = Modifier.padding(16.dp))
    }
    val action = state.buttonAction
    if (action != null) {
        val label = when (action) {
            FavouriteAction.Favourite -> R.string.favourites_add
            FavouriteAction.Unfavourite -> R.string.delete_favourite_prompt
            FavouriteAction.Update -> R.string.favorite_update
        }
        TextButton(onClick = { onFavouriteAction() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(label)) }
    }
}

@Composable
private fun NonTrainDepartureRow(departure: NonTrainDepartureUiModel) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        AccountScreens.HeadSignIcon(departure.headSign, false, Modifier.padding(end = 12.dp))
        Text(departure.destination, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        ComposeHelpersKt.DepartureTimeLabel(null, departure.timetableTimestamp, null, true, currentComposer, 0, 1)
    }
}

/**
 * A train departure and the stops of its trip, loaded into the trip view model for the departure's
 * service when it is shown; onClose leaves it.
 */
@Composable
fun TrainDepartureDetails(departure: TrainDepartureUiModel, viewModel: DeparturesViewModel, tripViewModel: TripDetailsViewModel, onClose: () -> Any?) {
    LaunchedEffect(departure.serviceId, departure.serviceDate) {
        tripViewModel.loadTripDetails(departure.serviceId, departure.serviceDate, departure.station)
    }
    Column {
        DurationMapper.TrainDeparture(this, departure)
        val stops = (tripViewModel.materialData.value as TrainTripDetailsState).model?.stops.orEmpty()
        for (stop in stops) {
            stop as StopUiModel
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
                DurationMapper.DepartureTime(stop.departureTime ?: stop.arrivalTime, stop.canceled, Modifier.padding(end = 12.dp))
                Text(stop.name, style = MaterialTheme.typography.bodyMedium)
            }
        }
        TextButton(onClick = { onClose() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.close)) }
    }
}

/**
 * The payment methods on offer, loaded when shown: the title, the caller's content, the methods,
 * and the reload and add-card actions.
 */
@Composable
fun PaymentMethods(viewModel: PaymentMethodsViewModel?, title: String, onAddCard: () -> Any?, content: Function2<Any?, Any?, Any?>) {
    val model = viewModel ?: viewModel { PaymentMethodsViewModel() }
    LaunchedEffect(model) { model.loadPaymentMethods() }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        content.invoke(p1.r_2.wrap(currentComposer), 0)
        PaymentMethodsList(this, (model.state.value as TicketPaymentMethodsState).paymentMethods.orEmpty())
        PaymentMethodsActions({ model.loadPaymentMethods() }, onAddCard)
    }
}

/**
 * The sheet that tells the favourites have changed: its title, the caller's content (by default
 * the explanation) and an "I understand" button, which runs onAcknowledge (ScreenPartBodies hands
 * in ActionDispatcher's settings branch: the acknowledgement is recorded before the caller's action
 * runs); dismissing it runs onDismiss.
 */
@Composable
fun FavouritesUpdateSheet(onDismiss: () -> Any?, onAcknowledge: () -> Any?, content: Function3<Any?, Any?, Any?, Any?>?) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(stringResource(R.string.favorite_update), style = MaterialTheme.typography.titleLarge)
            if (content != null) {
                content.invoke(this, p1.r_2.wrap(currentComposer), 0)
            } else {
                Text(stringResource(R.string.favorite_update_description_message), style = MaterialTheme.typography.bodyMedium)
            }
            Button(onClick = { onAcknowledge() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.favorite_update_understand_message))
            }
        }
    }
}

/** The home screen's quick actions, in the order the home list shows them: each opens its screen (HomeMenuAction). */
private val homeQuickActions = listOf(
    R.string.quick_actions_plan_a_trip to 15,
    R.string.quick_actions_search_stops to 17,
    R.string.quick_actions_buy_a_ticket to 16,
)

/**
 * The entries of the home screen's further menu (MenuList), each opening its area: the transport
 * maps, lines and stops, stop search, settings and the account through HomeMenuAction, the
 * favourites and the line notifications through NavigationActionDispatcher.
 */
private val homeMenuEntries: List<Pair<Int, (Navigator) -> Any?>> = listOf(
    R.string.bottom_menu_public_transport to { navigator -> HomeMenuAction(navigator, 11).a() },
    R.string.shared_mobility_title to { navigator -> HomeMenuAction(navigator, 12).a() },
    R.string.transit_route_overview to { navigator -> HomeMenuAction(navigator, 18).a() },
    R.string.quick_actions_search_stops to { navigator -> HomeMenuAction(navigator, 17).a() },
    R.string.favourites to { navigator -> app.home.ui.NavigationActionDispatcher(navigator, 16).invoke() },
    R.string.notifications to { navigator -> app.home.ui.NavigationActionDispatcher(navigator, 18).invoke() },
    R.string.app_settings to { navigator -> HomeMenuAction(navigator, 22).a() },
    R.string.abt_my_account to { navigator -> HomeMenuAction(navigator, 21).a() },
)

/** The quick actions' inner padding: four share the row. */
private val quickActionPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 4.dp, vertical = 8.dp)

/**
 * The home list's menu (ComposeHelpersKt.MainMenu, LazySectionItem kind 0): the quick actions in a
 * row of buttons, the last ("More") opening the further menu's sheet (StateSetter2 17 logs it and
 * sets the sheet shown).
 */
@Composable
fun HomeMenu(navigator: Navigator) {
    val menuShown = remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        homeQuickActions.forEach { (label, action) ->
            Button(onClick = { HomeMenuAction(navigator, action).a() }, modifier = Modifier.weight(1f), contentPadding = quickActionPadding) {
                Text(text = stringResource(label), style = MaterialTheme.typography.labelMedium, maxLines = 2)
            }
        }
        Button(onClick = { StateSetter2(menuShown, 17).invoke() }, modifier = Modifier.weight(1f), contentPadding = quickActionPadding) {
            Text(text = stringResource(R.string.more), style = MaterialTheme.typography.labelMedium, maxLines = 2)
        }
    }
    if (menuShown.value) {
        app.transit.ui.HomeScreens.HomeMenuSheet(navigator) { menuShown.value = false }
    }
}

/** The home screen's further menu in a sheet (ComposeHelpersKt.MenuList): one row an entry, in the sheet's content colour. */
@Composable
fun MenuList(navigator: Navigator, color: Long) {
    Column(modifier = Modifier.fillMaxWidth()) {
        homeMenuEntries.forEach { (label, action) ->
            Text(
                text = stringResource(label),
                style = MaterialTheme.typography.bodyLarge,
                color = androidx.compose.ui.graphics.Color(color.toULong()),
                modifier = Modifier.fillMaxWidth()
                    .clickable { action(navigator) }
                    .padding(horizontal = 16.dp, vertical = 14.dp),
            )
        }
    }
}
