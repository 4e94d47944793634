package app.ui2

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import app.view.DateSelectionImpl
import java.time.Instant
import java.time.ZoneOffset
import java.util.Locale

/**
 * The state of a date picker as app.ui2.ValueLoader builds it: the day of the chosen instant
 * selected and shown, the days from the first date on selectable (the picker's years start at
 * its year), in the locale given; mode 1 opens the picker on its text input, any other on the
 * calendar (Material's DisplayMode values).
 */
@OptIn(ExperimentalMaterial3Api::class)
object DatePickerStates {

    @JvmStatic
    fun create(selected: app.datetime.DateValue?, firstDate: app.datetime.DateHolder, locale: Locale, mode: Int): DateSelectionImpl {
        // The picker counts days as UTC midnights.
        val millis = selected?.let { it.a.atZone(java.time.ZoneId.systemDefault()).toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
        val first = firstDate.a
        val selectable = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                !Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isBefore(first)

            override fun isSelectableYear(year: Int): Boolean = year >= first.year
        }
        val years = first.year..maxOf(first.year, DatePickerDefaults.YearRange.last)
        return DateSelectionImpl(
            DatePickerState(
                locale = locale,
                initialSelectedDateMillis = millis,
                initialDisplayedMonthMillis = millis,
                yearRange = years,
                initialDisplayMode = if (mode == 1) DisplayMode.Input else DisplayMode.Picker,
                selectableDates = selectable,
            ),
        )
    }
}
