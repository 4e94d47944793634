// The train trip details of a trip view model that is already loaded (R8 merged it into
// app.transit.ui.ComposeHelpersKt as TrainTripDetailsScreen; no body of it is in the tree, and its
// only caller is its own restart lambda, app.transit3.ActionLambda 5, which hands it the view
// model, two texts and the navigator): as TrainTripRoute shows it, the first text as the title,
// the second after the trip details heading, then what the view model's materialData holds.
@file:JvmName("TrainTripDetails")

package app.transit.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures3.StopUiModel
import app.departures3.TrainTripDetailsState
import app.trip.TripDetailsViewModel
import app.util.StopContent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

@Composable
fun TrainTripDetailsScreen(viewModel: TripDetailsViewModel, title: String, subtitle: String, navigator: DestinationsNavigator) {
    val details = (viewModel.materialData.value as TrainTripDetailsState).model
    val error = viewModel.errorState.value as Throwable?
    Scaffold(topBar = { TitleBar(title, { navigator.navigateUp() }, null) }) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            item {
                Text(
                    text = stringResource(R.string.tripdetails) + " · " + subtitle,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(16.dp),
                )
                if (error != null) {
                    Text(text = error.message ?: error.toString(), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
                }
                if (details?.tripCancelled == true) {
                    Text(text = stringResource(R.string.trip_cancelled), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
            items(details?.stops.orEmpty()) { stop -> StopContent(stop as StopUiModel) }
        }
    }
}
