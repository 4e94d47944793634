// Stands for androidx.compose.material3.internal.CalendarMonth (internal in material3, a final
// class, so this holds one): the month the date picker shows, whose month of the year the
// year-selected lambda keeps (app.view.SelectIndexTask).
package app.view;

import androidx.compose.material3.internal.CalendarMonth;

public final class SelectionState {
    public final CalendarMonth month;

    public SelectionState(CalendarMonth month) {
        this.month = month;
    }
}
