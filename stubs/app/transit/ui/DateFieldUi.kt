// The app's date field that R8 merged into app.transit.ui.ComposeHelpersKt (app code, written from
// its callers: the product panes app.ui2.TicketSummaryPane and TicketDetailPane hand it the start
// date's label, the chosen date, its text, the view model's setDate and the picker's display mode,
// and the restart lambda app.ui2.ComposableScreenLambda 0 replays them): the text under its label,
// and a date picker dialog whose confirmed choice is handed on as a date (as the tree's confirm
// button, ScreenActionTask 8, does).
@file:JvmName("DateFieldUi")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.transit.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import java.time.Instant
import java.time.ZoneOffset
import nl.infoplazamob.htm.R
import date.DateHolder as ChosenDate

/**
 * The date's text (read only) under label, with a button opening the picker on selectedDate, in
 * display mode 1 (typing) or else the calendar; a confirmed date goes to onDateChange.
 */
@Composable
fun DateField(label: String, selectedDate: app.dates.DateHolder?, text: String, onDateChange: Function1<Any?, Any?>, displayMode: Int) {
    var open by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = text,
        onValueChange = {},
        readOnly = true,
        label = { Text(label) },
        trailingIcon = { IconButton(onClick = { open = true }) { Icon(Icons.Filled.DateRange, contentDescription = label) } },
        modifier = Modifier.fillMaxWidth(),
    )
    if (open) {
        // The picker counts days in UTC milliseconds.
        val state = rememberDatePickerState(
            initialSelectedDateMillis = selectedDate?.a?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
            initialDisplayMode = if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
        )
        DatePickerDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    val millis = state.selectedDateMillis
                    if (millis != null) {
                        onDateChange.invoke(ChosenDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()))
                    }
                }) { Text(stringResource(R.string.confirm_string)) }
            },
            dismissButton = { TextButton(onClick = { open = false }) { Text(stringResource(R.string.cancel)) } },
        ) {
            DatePicker(state = state)
        }
    }
}
