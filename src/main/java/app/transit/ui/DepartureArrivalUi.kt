// The planner's departure-or-arrival choice, which R8 merged into app.transit.ui.ComposeHelpersKt and
// coroutines.MergedHelpers (app code, written from its callers: the planner screen's sheet in
// app.card.TransitScreens hands it the current DepartureArrivalStateModel, a change callback,
// PlannerViewModel's update through ActionFunction 17, and the sheet's dismissal; its restart,
// app.ui2.ComposableScreenLambda 13, replays them). ComposeHelpersKt.departureArrivalContent and
// MergedHelpers.O hand on to it. The time is chosen on the app's date and time wheels
// (ui.picker.WheelPickers.TimeWheels, pickers.ComposeHelpers.timePicker).
@file:JvmName("DepartureArrivalUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.transit.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import nl.infoplazamob.htm.R
import planner.DepartureArrivalStateModel
import ui.picker.TimeWheels

/**
 * Departure or arrival, and the date and time (from the wheels: the coming two weeks' dates, the
 * hours and the minutes by five, starting at the chosen time, or now): Save hands the choice to
 * onChange and closes through onDismiss; Now hands on the choice with no time; Cancel only closes.
 */
@Composable
fun DepartureArrivalOptions(
    state: DepartureArrivalStateModel,
    modifier: Modifier?,
    onChange: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
) {
    var isDeparture by remember(state) { mutableStateOf(state.isDeparture) }
    var chosen by remember(state) {
        mutableStateOf(bj.x_2(LocalDateTime.ofInstant((state.time ?: Date()).toInstant(), ZoneId.systemDefault())))
    }
    val onTimeChange = remember(state) { object : ei.f_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            chosen = p1 as bj.x_2
            return Unit
        }
    } }
    // A sheet of its own: the planner screen composes it before (under) its own surface.
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = isDeparture, onClick = { isDeparture = true }, label = { Text(text = stringResource(R.string.departure)) })
                FilterChip(selected = !isDeparture, onClick = { isDeparture = false }, label = { Text(text = stringResource(R.string.arrival)) })
            }
            TimeWheels(null, chosen, stringResource(R.string.today), 14, 5, 8f, 40f, onTimeChange, null)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(text = stringResource(R.string.cancel)) }
                TextButton(onClick = {
                    onChange.invoke(DepartureArrivalStateModel(isDeparture, null))
                    onDismiss.invoke()
                }) { Text(text = stringResource(R.string.current_date_time)) }
                Button(onClick = {
                    onChange.invoke(DepartureArrivalStateModel(isDeparture, Date.from(chosen.a.withSecond(0).withNano(0).atZone(ZoneId.systemDefault()).toInstant())))
                    onDismiss.invoke()
                }) { Text(text = stringResource(R.string.save)) }
            }
        }
    }
}
