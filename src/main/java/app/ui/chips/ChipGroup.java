package app.ui.chips;

import app.net.TimeStyle;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Shared helpers of the chips and the screens around them; here the time formatting that the
 * timer notification and the basket use.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    /**
     * The instant in the device's zone and locale, its time in timeStyle and its date in dateStyle
     * (None leaves that part out). Unless alwaysShowDate, the date is left out on the day itself.
     * Bit 4 of defaults gives dateStyle its default, Short.
     */
    public static String formatTime(bj.s_2 time, TimeStyle timeStyle, TimeStyle dateStyle, boolean alwaysShowDate, int defaults) {
        if ((defaults & 4) != 0) {
            dateStyle = TimeStyle.Short;
        }
        ZonedDateTime local = time.a.atZone(ZoneId.systemDefault());
        if (!alwaysShowDate && timeStyle != TimeStyle.None && local.toLocalDate().equals(LocalDate.now(local.getZone()))) {
            dateStyle = TimeStyle.None;
        }
        FormatStyle date = formatStyle(dateStyle);
        FormatStyle clock = formatStyle(timeStyle);
        if (date == null && clock == null) {
            return "";
        }
        DateTimeFormatter formatter = date == null ? DateTimeFormatter.ofLocalizedTime(clock)
                : clock == null ? DateTimeFormatter.ofLocalizedDate(date)
                : DateTimeFormatter.ofLocalizedDateTime(date, clock);
        return local.format(formatter);
    }

    private static FormatStyle formatStyle(TimeStyle style) {
        switch (style) {
            case Short:
                return FormatStyle.SHORT;
            case Medium:
                return FormatStyle.MEDIUM;
            case Long:
                return FormatStyle.LONG;
            case Full:
                return FormatStyle.FULL;
            default:
                return null;
        }
    }
}
