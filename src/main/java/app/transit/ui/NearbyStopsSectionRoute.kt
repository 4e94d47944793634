// The home screen's nearby section (the app's function that R8 merged into
// app.transit.ui.ComposeHelpersKt as showNearbyStops; no body of it is in the tree, so it is
// written from its callers: the home's restart lambda app.navigation.ComposeLambda hands it the
// navigator and the nearby stops view model): the heading, the choice between stops and
// stations and the show-more toggle through the tree's StopsTypeAction (1: stops, 2: stations,
// 0: expanded), the tree's NearbyStops list of the active choice, a tapped stop opening its
// departures, and the way to the stop search.
@file:JvmName("NearbyStopsSectionRoute")

package app.transit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures3.CombinedNearbyStopsState
import app.departures3.NearbyStops
import app.departures3.NearbyStopsViewModel
import app.navigation.DeparturesDestination
import app.preferences.TransportFilter
import app.ui.transit.StopsTypeAction
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R

@Composable
fun NearbyStopsSection(navigator: xf.c_2, viewModel: NearbyStopsViewModel) {
    val state by (viewModel.uiState as StateFlow<*>).collectAsState()
    val nearby = state as CombinedNearbyStopsState
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = stringResource(R.string.nearby), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
        Row(modifier = Modifier.padding(horizontal = 16.dp)) {
            FilterChip(
                selected = nearby.activeNearbyStopsType != TransportFilter.RailStation,
                onClick = { StopsTypeAction(viewModel, 1).invoke() },
                label = { Text(text = stringResource(R.string.nearby_option_nontrain)) },
                modifier = Modifier.padding(end = 8.dp),
            )
            FilterChip(
                selected = nearby.activeNearbyStopsType == TransportFilter.RailStation,
                onClick = { StopsTypeAction(viewModel, 2).invoke() },
                label = { Text(text = stringResource(R.string.nearby_option_train)) },
            )
        }
        NearbyStops(viewModel) { stop -> navigator.navigate(DeparturesDestination.buildRoute(stop)) }
        Text(
            text = nearby.expandCollapseText ?: "",
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier.fillMaxWidth().clickable { StopsTypeAction(viewModel, 0).invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        Text(
            text = stringResource(R.string.search_stops_and_stations),
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth().clickable { navigator.navigate("stop_search_screen") }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
