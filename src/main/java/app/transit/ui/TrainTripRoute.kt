// A train trip from a station (the app's screen that R8 merged into app.transit.ui.ComposeHelpersKt
// as showDepartureDetails; no body of it is in the tree, so it is written from its caller: the
// train trip details destination hands it the station's name, the navigator and the service, its
// date, the station's code and the train type, and leaves the view model to its default): the
// trip view model loads the service's details for the station (loadTripDetails, again every 30
// seconds while the screen shows, reportSend), and the screen
// shows what its materialData holds, the train's make-up and its stops, the trip being cancelled,
// or the error its errorState holds.
@file:JvmName("TrainTripRoute")

package app.transit.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures3.StopUiModel
import app.departures3.TrainTripDetailsState
import app.trip.TripDetailsViewModel
import app.util.StopContent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun TrainTripScreen(
    viewModel: TripDetailsViewModel? = null,
    stationName: String,
    navigator: DestinationsNavigator,
    serviceId: String,
    serviceDate: String,
    stationCode: String,
    trainTypeCode: String,
) {
    val tripViewModel = viewModel ?: koinViewModel<TripDetailsViewModel>()
    LaunchedEffect(serviceId, serviceDate, stationCode) {
        app.notifications2.reportSend(tripViewModel, serviceId, serviceDate, stationCode)
    }
    val details = (tripViewModel.materialData.value as TrainTripDetailsState).model
    val error = tripViewModel.errorState.value as Throwable?
    val listState = rememberLazyListState()
    LaunchedEffect(details?.scrollToIndex) {
        details?.let { if (it.scrollToIndex in it.stops.indices) listState.scrollToItem(it.scrollToIndex + 1) }
    }
    Scaffold(topBar = { TitleBar(stationName, { navigator.navigateUp() }, null) }) { padding ->
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                Text(
                    text = stringResource(R.string.tripdetails) + " · " + trainTypeCode,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(16.dp),
                )
                if (error != null) {
                    Text(text = error.message ?: error.toString(), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
                }
                if (details?.tripCancelled == true) {
                    Text(text = stringResource(R.string.trip_cancelled), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
                }
                if (details != null && details.rollingStockConfiguration.isNotEmpty()) {
                    RollingStockList(details.rollingStockConfiguration)
                }
            }
            items(details?.stops.orEmpty()) { stop -> StopContent(stop as StopUiModel) }
        }
    }
}
