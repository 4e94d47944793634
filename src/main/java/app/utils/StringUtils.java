package app.utils;

import java.util.Date;

/**
 * The ticket screens' text and date helpers under the name the date selection row uses
 * (app.util.StringUtils, whose members it inherits).
 */
public final class StringUtils extends app.util.StringUtils {
    private StringUtils() {
    }

    /** Whether date falls on today (app.util.StringUtils.isValid). */
    public static boolean isToday(Date date) {
        return isValid(date);
    }
}
