// A favourite stop with its favourite lines (the app's FavoriteStopItem, which R8 merged into the
// class the tree calls app.map.ui.AccountScreens; no body of it is in the tree, so it is written
// from what its restart lambda, app.ui.compose6.DispatchLambda 5, hands on: the navigator, the
// analytics event of the list it stands in and the stop with its routes): the stop's name over its
// city, the favourite lines' head signs beside it; tapping it logs the event and opens the stop's
// departures.
@file:JvmName("FavoriteStopItemUi")

package app.map.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.departures3.FavoriteStopWithRoutesUiModel
import app.navigation.DeparturesDestination
import app.net.AnalyticsEvent
import app.net.AnalyticsTracker

@Composable
fun FavoriteStopItem(navigator: xf.Navigator, event: AnalyticsEvent, item: FavoriteStopWithRoutesUiModel) {
    val stop = item.favoriteStop
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable {
                AnalyticsTracker.instance.logEvent(event)
                navigator.navigate(DeparturesDestination.buildRoute(stop))
            }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = stop.name ?: "", style = MaterialTheme.typography.bodyLarge)
            stop.city?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
        item.routes.mapNotNull { it.headSignUiModel?.headSignText }.forEach { line ->
            Text(text = line, style = MaterialTheme.typography.labelLarge)
        }
    }
}
