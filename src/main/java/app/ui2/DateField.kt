// The app's date field that R8 merged into m7.g_2 (as d; ComposeContentHolder's date row, over a
// date state and a flag state): the date, or todayLabel on today's date, in an outlined field; a tap
// opens a date picker and tells onPickerShown, the confirmed day (at the field's time of day) goes
// to onDateChange as a java.util.Date and the picker closes. The field's own settings (the years
// the picker offers, its height and text size) are 0 for the defaults.
@file:JvmName("DateField")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Date
import nl.infoplazamob.htm.R

@Composable
fun DateField(
    modifier: Modifier?,
    value: bj.x_2,
    todayLabel: String,
    firstYear: Int = 0,
    lastYear: Int = 0,
    minHeight: Float = 0f,
    textSize: Float = 0f,
    onPickerShown: Function1<Any?, Any?>,
    onDateChange: Function1<Any?, Any?>,
) {
    val dateTime = value.a
    var showPicker by remember { mutableStateOf(false) }
    val text = if (dateTime.toLocalDate() == LocalDate.now()) todayLabel
        else dateTime.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    OutlinedCard(
        modifier = (modifier ?: Modifier).heightIn(min = if (minHeight > 0f) minHeight.dp else 48.dp).clickable {
            showPicker = true
            onPickerShown.invoke(true)
        },
    ) {
        Text(
            text = text,
            style = if (textSize > 0f) MaterialTheme.typography.bodyLarge.copy(fontSize = textSize.sp) else MaterialTheme.typography.bodyLarge,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
    if (showPicker) {
        val years = if (firstYear > 0 && lastYear >= firstYear) firstYear..lastYear else androidx.compose.material3.DatePickerDefaults.YearRange
        val state = rememberDatePickerState(
            initialSelectedDateMillis = dateTime.toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(),
            yearRange = years,
        )
        val close = {
            showPicker = false
            onPickerShown.invoke(false)
        }
        DatePickerDialog(
            onDismissRequest = { close() },
            confirmButton = {
                TextButton(onClick = {
                    val millis = state.selectedDateMillis
                    if (millis != null) {
                        val day = java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                        onDateChange.invoke(Date.from(day.atTime(dateTime.toLocalTime()).atZone(ZoneId.systemDefault()).toInstant()))
                    }
                    close()
                }) { Text(text = stringResource(R.string.confirm_string)) }
            },
            dismissButton = { TextButton(onClick = { close() }) { Text(text = stringResource(R.string.cancel)) } },
        ) {
            DatePicker(state = state)
        }
    }
}
