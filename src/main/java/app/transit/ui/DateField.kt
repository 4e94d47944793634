package app.transit.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import date.DateHolder
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import nl.infoplazamob.htm.R

/** Day-month-year, as the date of birth is typed and shown. */
private val dateFieldFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-uuuu")

/**
 * The personal-data form's date field: the date as day-month-year text. Each edit that reads as a
 * whole date goes to [onValueChange]; other text stays in the field only. Next moves the focus on.
 */
@Composable
fun DateField(
    value: app.date.DateHolder?,
    focusManager: FocusManager,
    hasError: Boolean,
    onValueChange: (DateHolder) -> Any?,
) {
    // Keyed on the value, so a date set from outside replaces the typed text.
    val text = remember(value) { mutableStateOf(value?.date?.format(dateFieldFormat) ?: "") }
    OutlinedTextField(
        value = text.value,
        onValueChange = { typed ->
            text.value = typed
            val date = try {
                LocalDate.parse(typed.trim(), dateFieldFormat)
            } catch (e: DateTimeParseException) {
                null
            }
            if (date != null) {
                onValueChange(DateHolder(date))
            }
        },
        label = { Text(stringResource(R.string.date_of_birth)) },
        isError = hasError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
