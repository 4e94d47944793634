// The planner's trip options sheet (app code, written from its caller: app.card.TransitScreens'
// planner screen opens it for its GarlaTo sheet, logging planner_option_show, with the planner's
// DepartureArrivalViewModel and the sheet's dismissal; MergedHelpers.v3 is its R8 name,
// plannerscreen.TripOptionsSheets its bridge). It edits the options the planner's routing
// parameters hold as one GarlaToModel state, through the first commit's controls: each
// app.ticket.ui3.TicketActions kind (1 first mile, 2 a transport type on or off through
// ListRows.FilterSelection, 3 last mile, 4 less walking, 5 and 6 the extra and minimum transfer
// time, in seconds, from app.component.WeightedTextRow's slider over TimeOffsets.OFFSETS) sets a
// changed copy through app.transit.ui.i0_2.O3; Apply hands it to DepartureArrivalViewModel.applyGarlaTo,
// "Apply and save" also stores it as the defaults (the first commit's app.departures4.ClickActions 9).
@file:JvmName("TripOptionsSheetUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package plannerscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.component.WeightedTextRow
import app.departures4.ClickActions
import app.garlato.GarlaToModel
import app.planner.model.TimeOffsets
import app.planner2.PersonalMode
import app.planner2.RoutingParameters
import app.preferences.AppSettings
import app.support.FilterSelection
import app.ticket.ui3.TicketActions
import garlato.GarlaTo
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject
import planner.DepartureArrivalViewModel
import settings.SettingsRepository
import trips.TripOptionsViewModel

/** The open sheet's options, which its controls set through app.transit.ui.i0_2.O3. */
lateinit var sheetOptions: MutableState<GarlaToModel>

/** The trip options of [viewModel]'s planner, applied on Apply; either button closes the sheet (onDismiss). */
@Composable
fun TripOptionsSheet(viewModel: DepartureArrivalViewModel, modifier: Modifier?, onDismiss: Function0<Any?>) {
    val parameters = (viewModel.searchModel.state.routingParameters as StateFlow<*>).collectAsState().value as RoutingParameters
    val state = remember(parameters) {
        mutableStateOf(GarlaToModel(parameters.firstMile, parameters.transitModes, parameters.lastMile, parameters.lessWalking,
            parameters.extraTransferTime, parameters.minTransferTime))
    }
    sheetOptions = state
    val options = state.value
    val settings = koinInject<AppSettings>()
    // A sheet of its own: the planner screen composes it before (under) its own surface.
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(text = stringResource(R.string.trip_options), style = MaterialTheme.typography.titleLarge)
            ModeChoice(stringResource(R.string.trip_options_first_mile), options.firstMile, TicketActions(1, state))
            Text(text = stringResource(R.string.trip_options_use_transport), style = MaterialTheme.typography.labelLarge)
            FilterSelection(options.transportTypes, TicketActions(2, state))
            ModeChoice(stringResource(R.string.trip_options_last_mile), options.lastMile, TicketActions(3, state))
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(R.string.trip_options_less_walking), modifier = Modifier.weight(1f))
                Switch(checked = options.lessWalking, onCheckedChange = { TicketActions(4, state).invoke(it) })
            }
            TransferTime(stringResource(R.string.trip_options_extra_transfer_time), options.extraTransferTime, TicketActions(5, state))
            TransferTime(stringResource(R.string.trip_options_min_transfer_time), options.minTransferTime, TicketActions(6, state))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(text = stringResource(R.string.cancel)) }
                Button(onClick = {
                    viewModel.applyGarlaTo(state.value)
                    onDismiss.invoke()
                }) { Text(text = stringResource(R.string.trip_options_submit)) }
            }
            // Apply and save: the first commit's save (ClickActions 9) stores the options as the
            // planner's defaults, logs them and applies them, then closes the sheet.
            val saved = remember(state) {
                derivedStateOf { state.value.run { GarlaTo(firstMile, transportTypes, lastMile, lessWalking, extraTransferTime, minTransferTime) } }
            }
            OutlinedButton(
                onClick = {
                    val done = object : ei.a_2<Any?> {
                        override fun invoke(): Any? = onDismiss.invoke()
                    }
                    ClickActions(TripOptionsViewModel(viewModel), SettingsRepository(settings), done, saved, 9).a()
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(text = stringResource(R.string.trip_options_submit_and_save)) }
        }
    }
}

/** The personal modes as chips under their label, the chosen one selected. */
@Composable
private fun ModeChoice(label: String, selected: PersonalMode, onSelect: (PersonalMode) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = label, style = MaterialTheme.typography.labelLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (mode in PersonalMode.values()) {
                FilterChip(
                    selected = mode == selected,
                    onClick = { onSelect(mode) },
                    label = {
                        Text(
                            text = stringResource(
                                when (mode) {
                                    PersonalMode.WALKING -> R.string.non_transit_mode_walk
                                    PersonalMode.BIKING -> R.string.non_transit_mode_bike
                                    PersonalMode.MOPED -> R.string.non_transit_mode_moped
                                }
                            )
                        )
                    },
                )
            }
        }
    }
}

/** A transfer time under its label: the first commit's slider over TimeOffsets.OFFSETS with the time it stands for (WeightedTextRow). */
@Composable
private fun TransferTime(label: String, seconds: Int, onChange: TicketActions) {
    val index = TimeOffsets.OFFSETS.indexOfFirst { (it as Pair<*, *>).second == seconds }.coerceAtLeast(0)
    Text(text = label, style = MaterialTheme.typography.labelLarge)
    WeightedTextRow(index.toFloat(), onChange, stringResource(R.string.x_minutes, seconds / 60)).invoke(p1.r_2.wrap(currentComposer), 0)
}
