// The planner's trip options sheet (app code, written from its caller: app.card.TransitScreens'
// planner screen opens it for its GarlaTo sheet, logging planner_option_show, with the planner's
// DepartureArrivalViewModel and the sheet's dismissal; MergedHelpers.v3 is its R8 name,
// plannerscreen.TripOptionsSheets its bridge). It edits the options the planner's routing
// parameters hold (first and last part of the trip, less walking, extra and minimum transfer time)
// and applies them through DepartureArrivalViewModel.applyGarlaTo, as a GarlaToModel; "Apply and
// save" also stores them as the defaults (the first commit's app.departures4.ClickActions 9).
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures4.ClickActions
import app.garlato.GarlaToModel
import app.planner2.PersonalMode
import app.planner2.RoutingParameters
import app.preferences.AppSettings
import garlato.GarlaTo
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject
import planner.DepartureArrivalViewModel
import settings.SettingsRepository
import trips.TripOptionsViewModel

/** The trip options of [viewModel]'s planner, applied on Apply; either button closes the sheet (onDismiss). */
@Composable
fun TripOptionsSheet(viewModel: DepartureArrivalViewModel, modifier: Modifier?, onDismiss: Function0<Any?>) {
    val parameters = (viewModel.searchModel.state.routingParameters as StateFlow<*>).collectAsState().value as RoutingParameters
    var firstMile by remember(parameters) { mutableStateOf(parameters.firstMile) }
    var lastMile by remember(parameters) { mutableStateOf(parameters.lastMile) }
    var lessWalking by remember(parameters) { mutableStateOf(parameters.lessWalking) }
    var extraTransferTime by remember(parameters) { mutableStateOf(parameters.extraTransferTime) }
    var minTransferTime by remember(parameters) { mutableStateOf(parameters.minTransferTime) }
    val settings = koinInject<AppSettings>()
    // A sheet of its own: the planner screen composes it before (under) its own surface.
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(text = stringResource(R.string.trip_options), style = MaterialTheme.typography.titleLarge)
            ModeChoice(stringResource(R.string.trip_options_first_mile), firstMile) { firstMile = it }
            ModeChoice(stringResource(R.string.trip_options_last_mile), lastMile) { lastMile = it }
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(text = stringResource(R.string.trip_options_less_walking), modifier = Modifier.weight(1f))
                Switch(checked = lessWalking, onCheckedChange = { lessWalking = it })
            }
            MinutesStepper(stringResource(R.string.trip_options_extra_transfer_time), extraTransferTime) { extraTransferTime = it }
            MinutesStepper(stringResource(R.string.trip_options_min_transfer_time), minTransferTime) { minTransferTime = it }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(text = stringResource(R.string.cancel)) }
                Button(onClick = {
                    viewModel.applyGarlaTo(
                        GarlaToModel(firstMile, parameters.transitModes, lastMile, lessWalking, extraTransferTime, minTransferTime)
                    )
                    onDismiss.invoke()
                }) { Text(text = stringResource(R.string.trip_options_submit)) }
            }
            // Apply and save: the first commit's save (ClickActions 9) stores the options as the
            // planner's defaults, logs them and applies them, then closes the sheet.
            val options = remember(parameters) {
                derivedStateOf { GarlaTo(firstMile, parameters.transitModes, lastMile, lessWalking, extraTransferTime, minTransferTime) }
            }
            OutlinedButton(
                onClick = {
                    val done = object : ei.a_2<Any?> {
                        override fun invoke(): Any? = onDismiss.invoke()
                    }
                    ClickActions(TripOptionsViewModel(viewModel), SettingsRepository(settings), done, options, 9).a()
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text(text = stringResource(R.string.trip_options_submit_and_save)) }
        }
    }
}

/** The personal modes as chips under their label, the chosen one selected. */
@Composable
private fun ModeChoice(label: String, selected: PersonalMode, onSelect: (PersonalMode) -> Unit) {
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

/** A number of minutes (0 or more) under its label, with buttons that take one off or add one. */
@Composable
private fun MinutesStepper(label: String, minutes: Int, onChange: (Int) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.weight(1f))
        TextButton(onClick = { if (minutes > 0) onChange(minutes - 1) }) { Text(text = "−") }
        Text(text = "$minutes min")
        TextButton(onClick = { onChange(minutes + 1) }) { Text(text = "+") }
    }
}
