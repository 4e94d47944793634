// The departures screen of a stop (the app's FavoriteStopScreen, which R8 merged into
// app.transit.ui.ComposeHelpersKt; written from DeparturesDestination, which hands it the stop
// and the navigator and leaves the view models to their defaults): the tree's departures scaffold
// (DepartureScreen kind 0: back arrow and the stop's header over the favourite-update notice and
// the departures of the departures view model, which the tree's PollingLoop reloads for the stop
// every 15 s while the screen is shown) with the tree's favourite
// button (ShowUpdatePopup) at the end of its title row, which saves the stop with its picked lines
// or shows the notice first; a tapped departure opens its trip through the tree's
// NavigationHandler (1: bus, tram or metro trip, 2: train trip).
@file:JvmName("FavoriteStopRoute")

package app.departures2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.departures.DeparturesViewModel
import app.departures3.JourneyInfoFetcher
import app.departures3.TrainDepartureUiModel
import app.departures4.DepartureScreen
import app.departures4.PollingLoop
import app.preferences.AppSettings
import app.transit2.FavoriteStopUiModel
import app.ui.compose3.ShowUpdatePopup
import app.ui2.NavigationHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun FavoriteStopScreen(
    viewModel: Any? = null,
    departuresViewModel: DeparturesViewModel? = null,
    navigator: xf.Navigator,
    stop: FavoriteStopUiModel,
) {
    val departures = departuresViewModel ?: koinViewModel<DeparturesViewModel>()
    val settings = koinInject<AppSettings>()
    val scope = rememberCoroutineScope()
    val fetcher = remember { JourneyInfoFetcher() }
    val stopState = remember(stop) { mutableStateOf(stop) }
    LaunchedEffect(departures, stop) { PollingLoop(stopState, departures).run() }
    // What the header's place chips hand on (a place's departures link), the tapped departure and
    // whether the favourite-update notice shows.
    val placeLink = remember { mutableStateOf<Any?>(null) }
    val tapped = remember { mutableStateOf<Any?>(null) }
    val notice = remember { mutableStateOf(false) }
    tapped.value?.let { departure ->
        LaunchedEffect(departure) {
            tapped.value = null
            NavigationHandler(navigator, if (departure is TrainDepartureUiModel) 2 else 1).invoke(departure)
        }
    }
    Box(Modifier.fillMaxSize()) {
        DepartureScreen(navigator, departures, scope, fetcher, stopState, placeLink, settings, tapped, notice)
            .invoke(p1.r_2.wrap(currentComposer), 0)
        Box(Modifier.align(Alignment.TopEnd)) { ShowUpdatePopup(departures, settings) { notice.value = true } }
    }
}
