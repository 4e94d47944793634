package app.ui.chips;

import app.net.TimeStyle;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

/**
 * Chip and time-label helpers of the ticket and trip screens.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    /**
     * The instant as local text in the given date and time styles (None leaves that part out). The
     * date is left out too when the instant falls on today, unless alwaysShowDate is set; bit 2 of
     * defaults (the caller's default mask) makes alwaysShowDate false. Returns null when both
     * styles are None.
     */
    public static String formatTime(bj.s_2 time, TimeStyle dateStyle, TimeStyle timeStyle, boolean alwaysShowDate, int defaults) {
        if ((defaults & 4) != 0) {
            alwaysShowDate = false;
        }
        ZoneId zone = ZoneId.systemDefault();
        boolean today = time.a.atZone(zone).toLocalDate().equals(LocalDate.now(zone));
        TimeStyle shownDate = today && !alwaysShowDate && timeStyle != TimeStyle.None ? TimeStyle.None : dateStyle;
        Locale locale = Locale.getDefault();
        DateFormat format;
        if (shownDate == TimeStyle.None && timeStyle == TimeStyle.None) {
            return null;
        } else if (shownDate == TimeStyle.None) {
            format = DateFormat.getTimeInstance(styleOf(timeStyle), locale);
        } else if (timeStyle == TimeStyle.None) {
            format = DateFormat.getDateInstance(styleOf(shownDate), locale);
        } else {
            format = DateFormat.getDateTimeInstance(styleOf(shownDate), styleOf(timeStyle), locale);
        }
        format.setTimeZone(java.util.TimeZone.getTimeZone(zone));
        return format.format(Date.from(time.a));
    }

    private static int styleOf(TimeStyle style) {
        switch (style) {
            case Medium:
                return DateFormat.MEDIUM;
            case Long:
                return DateFormat.LONG;
            case Full:
                return DateFormat.FULL;
            default:
                return DateFormat.SHORT;
        }
    }
}
