// The nearby stops list under the home screen's location toggle (app code that R8 merged into
// app.transit.ui.i0_2 as A; written from its one use, DisruptionsContent variant 5, which hands
// it the nearby stops view model and the click that opens a stop's departures): the stops of
// the active filter's section, each with its distance, or the section's error message; with no
// stops and fine location not allowed, the message the repository gives it (useYourLocation) with
// the location icon, whose tap asks for the permission (app.departures4.ClickActions 10).
@file:JvmName("NearbyStopsListUi")

package app.departures3

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.departures4.ClickActions
import app.icons.ResourceRefs
import app.preferences.TransportFilter
import app.transit.ui.ComposeHelpersKt
import app.transit2.FavoriteStopUiModel
import app.ui.screens.LocationIconLambda
import kotlinx.coroutines.flow.StateFlow

@Composable
fun NearbyStops(viewModel: NearbyStopsViewModel, onStopClick: (FavoriteStopUiModel) -> Any?) {
    val state by (viewModel.uiState as StateFlow<*>).collectAsState()
    val nearby = state as CombinedNearbyStopsState
    val section = if (nearby.activeNearbyStopsType == TransportFilter.RailStation) nearby.trainStations else nearby.nonTrainStops
    Column(Modifier.fillMaxWidth()) {
        when (section) {
            is StopsResult -> for (item in section.stops) {
                val stop = item as PublicTransportStopUiModel
                Row(
                    Modifier.fillMaxWidth()
                        .clickable { onStopClick(ComposeHelpersKt.toFavoriteStopUiModel(stop)) }
                        .padding(horizontal = 16.dp, vertical = 12.dp)
                ) {
                    Text(stop.name.orEmpty(), Modifier.weight(1f))
                    Text(stop.distance)
                }
            }
            is NetworkError -> Text(section.message.toString(LocalContext.current), Modifier.padding(16.dp))
            else -> {
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                var allowed by remember { mutableStateOf(f4.h_2.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == 0) }
                val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { allowed = it }
                val located = object : ei.f_2<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? { allowed = true; return null }
                }
                if (!allowed) Row(
                    Modifier.fillMaxWidth()
                        .clickable { ClickActions(context, launcher, scope, located).a() }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    (LocationIconLambda.lambda as @Composable () -> Unit)()
                    Text(resolveStringResource(ResourceRefs.useYourLocation), Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}
