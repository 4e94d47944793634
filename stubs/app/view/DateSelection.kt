// Stands for androidx.compose.material3.DatePickerState (DateSelection) and its implementation
// (DateSelectionImpl, internal in the library): the picker state the app keeps in a MutableState
// and hands to DatePicker. DateSelectionImpl is a view of a real DatePickerState and delegates every
// member to it, so the real DatePicker and the app's reads see one state.
package app.view

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface DateSelection : TimeState

@OptIn(ExperimentalMaterial3Api::class)
class DateSelectionImpl(val real: DatePickerState) : DateSelection, TimeValue, DatePickerState by real
