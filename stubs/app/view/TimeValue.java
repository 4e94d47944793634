// Stands for androidx.compose.material3's DatePickerState implementation under an invented name
// (DateSelectionImpl is one): getMillis is selectedDateMillis, the picked day or null.
package app.view;

public interface TimeValue extends TimeState {

    default Long getMillis() {
        return getSelectedDateMillis();
    }
}
