// Whether the journey search plans by its departure or its arrival time (the app's
// DepartureArrivalSelector, which R8 merged into app.transit.ui.ComposeHelpersKt; written from its
// one caller, DepartureScreen's search header, which shows it beside the date when the search has
// a DepartureArrivalViewModel): the choice the view model holds, departure until one is made;
// tapping it runs onClick, which opens the choice.
@file:JvmName("DepartureArrivalChip")

package app.departures4

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R
import planner.DepartureArrivalStateModel
import planner.DepartureArrivalViewModel

@Composable
fun DepartureArrivalSelector(viewModel: DepartureArrivalViewModel, onClick: Function0<Any?>) {
    val choice = viewModel.departureArrivalState.value as DepartureArrivalStateModel?
    val departure = choice?.isDeparture ?: true
    AssistChip(
        onClick = { onClick() },
        label = { Text(stringResource(if (departure) R.string.departure else R.string.arrival)) },
    )
}
