// Stands for androidx.compose.material3.SelectableDates: the tree's implementers name its two
// checks isDateSelectable and isYearSelectable.
package material3;

import androidx.compose.material3.SelectableDates;

public interface DateFilter extends SelectableDates {
    boolean isDateSelectable(long utcTimeMillis);

    boolean isYearSelectable(int year);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return isDateSelectable(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return isYearSelectable(year);
    }
}
