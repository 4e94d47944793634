// Stands for androidx.compose.material3.DatePickerState under an invented name; one type with
// DateSelection (the app's picker states are DateSelectionImpl views of real ones).
package app.view;

public interface TimeState extends androidx.compose.material3.DatePickerState {
}
