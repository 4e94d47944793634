// The header of a favourite stop's departures screen (DepartureContent, kind 0, through
// ComposeHelpersKt.TransitLegCard): the stop's name and town, and the places of the stop (its
// platforms and directions, as JourneyInfoFetcher gives them) to pick from.
@file:JvmName("StopPlaceCards")

package app.departures4

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.departures3.JourneyInfoFetcher
import app.departures3.PublicTransportStopUiModel
import app.departures3.StopPlacesResult
import app.transit2.FavoriteStopUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The stop's name (the stop place's public name once known) and town, then a chip per place of the
 * stop; a tap on one hands its departures link to onSelect. The places are fetched in scope when
 * the stop is first shown (FetchAndForward; a failed fetch leaves the chips out).
 */
@Composable
fun TransitLegCard(
    stop: FavoriteStopUiModel,
    viewModel: app.departures.DeparturesViewModel,
    scope: CoroutineScope,
    fetcher: JourneyInfoFetcher,
    onSelect: (Any?) -> Any?,
) {
    var places by remember(stop.stopId) { mutableStateOf<StopPlacesResult?>(null) }
    LaunchedEffect(stop.stopId) {
        scope.launch { runCatching { FetchAndForward({ places = it }, fetcher, stop.stopId).run() } }
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = places?.name ?: stop.name ?: "", style = MaterialTheme.typography.titleLarge)
        stop.city?.takeIf { it.isNotEmpty() }?.let {
            Text(text = it, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        val stops = places?.stops.orEmpty().filterIsInstance<PublicTransportStopUiModel>()
        if (stops.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                stops.forEach { place ->
                    AssistChip(onClick = { onSelect(place.departuresLink) }, label = { Text(place.name ?: "") })
                }
            }
        }
    }
}
