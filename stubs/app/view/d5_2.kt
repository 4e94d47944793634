// Stands for androidx.compose.material3.DatePickerKt (R8 name): b is DatePicker. The parameters, their order and
// defaults are the real ones, so the composer, changed and default-mask arguments that the tree
// passes keep their meaning.
@file:JvmName("d5_2")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("FunctionName")

package app.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("b")
fun d5_2_b_DatePicker(
    state: DatePickerState,
    modifier: Modifier? = Modifier,
    dateFormatter: DatePickerFormatter? = DatePickerDefaults.dateFormatter(),
    title: (@Composable () -> Unit)? = {
        DatePickerDefaults.DatePickerTitle(state.displayMode, Modifier.padding(PaddingValues(start = 24.dp, end = 12.dp, top = 16.dp)))
    },
    headline: (@Composable () -> Unit)? = {
        DatePickerDefaults.DatePickerHeadline(
            state.selectedDateMillis, state.displayMode, dateFormatter ?: DatePickerDefaults.dateFormatter(),
            Modifier.padding(PaddingValues(start = 24.dp, end = 12.dp, bottom = 12.dp)),
        )
    },
    showModeToggle: Boolean = true,
    colors: DatePickerColors? = DatePickerDefaults.colors(),
) {
    // A null modifier, formatter or colours falls back to the library defaults; the library's
    // DatePicker does not accept null for these. The title and headline lambdas are passed through
    // unchanged.
    DatePicker(
        state, modifier ?: Modifier, dateFormatter ?: DatePickerDefaults.dateFormatter(), title, headline,
        showModeToggle, colors ?: DatePickerDefaults.colors(),
    )
}
