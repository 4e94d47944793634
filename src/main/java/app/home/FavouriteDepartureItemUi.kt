// One row of the home list's favourite departures (app code, written from its callers: HomeLazyContent
// lists the favourite stops by their stop codes and hands each row app.home.RouteSelectionHandler,
// which opens a line's route details). The row is the favourite stop card that
// app.ui2.ComposeContentLambda2 draws as kind 12 (its lines from the stop's StopDeparturesViewModel,
// each tap handed on with the stop code by app.departures2.DepartureTapHandler), which nothing else
// makes; the stop's view model (app.departures3.StopDeparturesViewModel, which nothing else makes)
// is kept for the stop code.
@file:JvmName("FavouriteDepartureItemUi")

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.departures3.StopDeparturesViewModel
import app.ui2.ComposeContentLambda2

/** The favourite stop [stopCode] with its lines; a tapped line goes to onLineTapped with the stop code. */
@Composable
fun FavouriteDepartureItem(stopCode: String, onLineTapped: ei.h_2<Any?, Any?, Any?>) {
    val viewModel: MutableState<StopDeparturesViewModel> = remember(stopCode) { mutableStateOf(StopDeparturesViewModel(stopCode)) }
    val card = remember(stopCode, onLineTapped, viewModel) { ComposeContentLambda2(onLineTapped, stopCode, viewModel, 12) }
    card.invoke(p1.r_2.wrap(currentComposer), 0)
}
