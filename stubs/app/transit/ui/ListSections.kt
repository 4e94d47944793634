// Two of the app's list composables that R8 merged into app.transit.ui.ComposeHelpersKt and that
// only the restart lambda app.ui.compose4.IndexedContentLambda (kinds 0 and 1) replays, each given
// a list alone (app code, written from their names, their siblings there - the head-sign badges and
// a train's make-up - and the built rows they draw). ComposeHelpersKt's members of the same names
// hand on to these.
@file:JvmName("ListSections")

package app.transit.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Reading: a trip's stops (app.departures3.StopUiModel), one under another, each its stop row (app.util.StopRows.StopItem).
@Composable
fun ShowList(stops: List<*>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (stop in stops) {
            app.util.StopItem(stop as app.departures3.StopUiModel)
        }
    }
}

// Reading: the favourite stops (FavoriteStopWithRoutesUiModel) with their lines' head signs, each in its row (app.support.ListRows.FavoriteStopRow); given the list alone, no taps.
@Composable
fun FavoriteStopSection(favourites: List<*>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (favourite in favourites) {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                app.support.FavoriteStopRow(this, favourite as app.departures3.FavoriteStopWithRoutesUiModel)
            }
        }
    }
}
