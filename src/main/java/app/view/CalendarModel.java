/*
 * Converts between epoch milliseconds, java.time dates and the CalendarMonth and CalendarDate
 * values the date views use, measuring start-of-day and start-of-month millis in UTC. The
 * constructor reads the locale's first weekday and its day names once. getMonthForMillis snaps an
 * instant to day 1 of its UTC month and hands it to getMonthForDate, which computes the leading
 * offset.
 */
package app.view;

import app.core.MenuEntry;
import app.model.EmptyComposerHolder;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

public final class CalendarModel extends BaseCalendarModel {
    /**
     * One MenuEntry per day with the full and narrow display names, in DayOfWeek order starting
     * from Monday whatever firstDayOfWeek is.
     */
    public final ArrayList dayNames;
    public final int firstDayOfWeek;

    public CalendarModel(Locale locale) {
        WeekFields weekFields = WeekFields.of(locale);
        this.firstDayOfWeek = weekFields.getFirstDayOfWeek().getValue();
        DayOfWeek[] days = DayOfWeek.values();
        ArrayList result = new ArrayList(days.length);
        int length = days.length;

        for (int i = 0; i < length; i++) {
            DayOfWeek day = days[i];
            String full = day.getDisplayName(TextStyle.FULL, locale);
            String short_ = day.getDisplayName(TextStyle.NARROW, locale);
            result.add(new MenuEntry(full, short_));
        }

        this.dayNames = result;
    }

    @Override
    public final CalendarMonth getMonthForMillis(long millis) {
        ZonedDateTime zoned = Instant.ofEpochMilli(millis).atZone(utcZone);
        ZonedDateTime monthStart = zoned.withDayOfMonth(1);
        return this.getMonthForDate(monthStart.toLocalDate());
    }

    @Override
    public final CalendarDate getTodayDate() {
        // The date comes from the system default zone, but its midnight is then measured in UTC.
        LocalDate today = LocalDate.now();
        ZonedDateTime start = today.atTime(LocalTime.MIDNIGHT).atZone(utcZone);
        long startMillis = start.toInstant().toEpochMilli();
        return new CalendarDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth(), startMillis);
    }

    public final CalendarDate getDateForMillis(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(utcZone).toLocalDate();
        // Every millis value within one UTC day maps to the same startMillis.
        long startMillis = date.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000L;
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), startMillis);
    }

    public final CalendarMonth getMonthForDate(LocalDate date) {
        // Difference from the week's first day, wrapped into 0..6. Example: a first day of Sunday
        // (7) and a Wednesday (3) give 3 - 7 = -4, plus 7 = 3.
        int dayOfWeek = date.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (dayOfWeek < 0) {
            dayOfWeek += 7;
        }

        int days = dayOfWeek;
        long startMillis = date.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
        return new CalendarMonth(date.getYear(), date.getMonthValue(), date.lengthOfMonth(), days, startMillis);
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }

    public static final EmptyComposerHolder defaultTime = new EmptyComposerHolder(22, 0);

    public static final ZoneId utcZone = ZoneId.of("UTC");
}
