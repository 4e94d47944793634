/*
 * Builds a DateRangeFilter from 16 December 2026 with a 30-day range and probes both edges of its
 * days and years.
 */
package app.calendar.range;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import org.junit.Test;

/** The date picker's selectable range: from the start date to rangeDays after it, in the reference year and the next. */
public class DateRangeFilterTest {
    /**
     * One UTC day in milliseconds; UTC has no clock shifts, so each step lands on midnight.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void daysFromTheStartToRangeDaysAfterAndTwoYears() {
        Instant start = Instant.parse("2026-12-16T00:00:00Z");
        DateRangeFilter filter = new DateRangeFilter(new dates.DateHolder(LocalDate.of(2026, 12, 16)), new dates.DateValue(start), 30);
        long startMillis = start.toEpochMilli();

        assertFalse(filter.isDateSelectable(startMillis - DAY));
        assertTrue(filter.isDateSelectable(startMillis));
        assertTrue(filter.isDateSelectable(startMillis + 30 * DAY));
        assertFalse(filter.isDateSelectable(startMillis + 31 * DAY));

        // Day 30 is 15 January 2027, so the window reaches 2027; 2028 lies past it.
        assertTrue(filter.isYearSelectable(2027));
        assertFalse(filter.isYearSelectable(2028));
        assertFalse(filter.isYearSelectable(2025));
    }
}
