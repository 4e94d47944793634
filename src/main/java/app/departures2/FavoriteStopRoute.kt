// The departures screen of a stop (the app's FavoriteStopScreen, which R8 merged into
// app.transit.ui.ComposeHelpersKt; written from DeparturesDestination, which hands it the stop
// and the navigator and leaves the view models to their defaults): the stop's name in the title
// bar over the tree's DeparturesContent, fed by the departures view model that loads the stop; a
// tapped departure opens its trip through the tree's NavigationHandler (1: bus, tram or metro
// trip, 2: train trip), retrying refreshes the stop.
@file:JvmName("FavoriteStopRoute")

package app.departures2

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.departures.DeparturesViewModel
import app.transit.ui.TitleBar
import app.transit2.FavoriteStopUiModel
import app.ui2.NavigationHandler
import org.koin.androidx.compose.koinViewModel

@Composable
fun FavoriteStopScreen(
    viewModel: Any? = null,
    departuresViewModel: DeparturesViewModel? = null,
    navigator: xf.Navigator,
    stop: FavoriteStopUiModel,
) {
    val departures = departuresViewModel ?: koinViewModel<DeparturesViewModel>()
    LaunchedEffect(departures, stop) { departures.loadStop(stop) }
    val onTappedNonTrain = remember(navigator) { NavigationHandler(navigator, 1) }
    val onTappedTrain = remember(navigator) { NavigationHandler(navigator, 2) }
    val onRetry = remember(departures) {
        object : ei.a_2<Any?> {
            override fun invoke(): Any? {
                departures.refreshStop()
                return Unit
            }
        }
    }
    Scaffold(topBar = { TitleBar(stop.name ?: "", { navigator.navigateUp() }, null) }) { padding ->
        // defaults 4: the tree's empty content slot (ItemComposables.emptyContent)
        DeparturesScreen.DeparturesContent(padding, true, null, departures, onTappedNonTrain, onTappedTrain, onRetry,
            p1.r_2.wrap(currentComposer), 0, 4)
    }
}
