package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Text helpers of the ticket screens (app.utils.StringUtils is the same class under its other name). */
public class StringUtils {
    protected StringUtils() {
    }

    /** The instant time (epoch milliseconds) written with pattern in timeZone, in the device's language. */
    public static String formatTime(TimeZone timeZone, long time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(new Date(time));
    }

    /**
     * Whether date falls on today (the ticket's start-date button then shows the current-date label
     * instead of the date).
     */
    public static boolean isValid(Date date) {
        return android.text.format.DateUtils.isToday(date.getTime());
    }
}
