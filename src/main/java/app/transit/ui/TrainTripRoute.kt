// A train trip from a station (the app's screen that R8 merged into app.transit.ui.ComposeHelpersKt
// as showDepartureDetails; no body of it is in the tree, so it is written from its caller: the
// train trip details destination hands it the station's name, the navigator and the service, its
// date, the station's code and the train type, and leaves the view model to its default): the
// trip view model loads the service's details for the station (loadTripDetails, again every 30
// seconds while the screen shows, reportSend), and under its title bar the first commit's body
// (app.ui2.ComposeContentLambda 1) shows what its materialData holds, the trip being cancelled, the
// train's make-up and its stops as cards, scrolled to the station (app.schedule.DelayedFlushAction);
// above it the error its errorState holds.
@file:JvmName("TrainTripRoute")

package app.transit.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.departures3.TrainTripDetailsState
import app.trip.TripDetailsViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.koin.androidx.compose.koinViewModel

@Composable
fun TrainTripScreen(
    viewModel: TripDetailsViewModel? = null,
    stationName: String,
    navigator: DestinationsNavigator,
    serviceId: String,
    serviceDate: String,
    stationCode: String,
    @Suppress("UNUSED_PARAMETER") trainTypeCode: String,
) {
    val tripViewModel = viewModel ?: koinViewModel<TripDetailsViewModel>()
    LaunchedEffect(serviceId, serviceDate, stationCode) {
        app.notifications2.reportSend(tripViewModel, serviceId, serviceDate, stationCode)
    }
    val details = (tripViewModel.materialData.value as TrainTripDetailsState).model
    val error = tripViewModel.errorState.value as Throwable?
    val listState = rememberLazyListState()
    val timesWidth = remember { mutableStateOf<Any?>(q3.e_2(0f)) }
    LaunchedEffect(details?.scrollToIndex) { app.schedule.DelayedFlushAction(details, listState).execute() }
    val body = remember(details, listState) { app.ui2.ComposeContentLambda(details, listState, timesWidth, 1) }
    Scaffold(topBar = { TitleBar(stationName, { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            if (error != null) {
                Text(text = error.message ?: error.toString(), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
            }
            body.invoke(PaddingValues(0.dp), p1.r_2.wrap(currentComposer), 0)
        }
    }
}
