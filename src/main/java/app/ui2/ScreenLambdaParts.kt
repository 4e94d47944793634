// App composables that R8 merged into app.transit.ui.ComposeHelpersKt and app.map.ui.AccountScreens
// whose arguments are classes of the start cycle (written from their one caller, the restart lambda
// app.ui2.ComposableScreenLambda, which replays their arguments); ComposeHelpersKt and AccountScreens
// reach them through app.transit.ui.CycleScreenParts (ScreenPartBodies). Content slots are the
// tree's Function2(composer, changed) lambdas; they get the wrapper of the current composer.
@file:JvmName("ScreenLambdaParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.AccountCreationState
import app.account.AccountCreationStatus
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
import viewmodel2.AccountData
import viewmodel2.SessionViewModel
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
 * How the creation of the account for the data stands (the session view model's state); when an
 * account for the address exists already, a log-in button hands the address to onLogin.
 */
@Composable
fun AccountCreation(navigator: Navigator, accountData: AccountData, onLogin: (Any?) -> Any?, sessionViewModel: SessionViewModel?) {
    val model = sessionViewModel ?: viewModel { SessionViewModel() }
    val status = (model.resultState.value as AccountCreationState).state
    Column {
        AccountScreens.MapStatusContent(navigator, accountData.username, status)
        if (status == AccountCreationStatus.Exists) {
            Button(onClick = { onLogin(accountData.username) }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.login))
            }
        }
    }
}
