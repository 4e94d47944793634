/*
 * Fills a static lookup table once, at class load, so a switch over a Month can branch on
 * $SwitchMap$java$time$Month[month.ordinal()].
 */
package app.headline;

import java.time.Month;

// Maps each month's ordinal to its switch case number
public abstract class MonthOrdinals {
    public static final int[] $SwitchMap$java$time$Month;

    static {
        // Sized from Month.values() at run time. JANUARY, ordinal 0, gets 1 and DECEMBER, ordinal
        // 11, gets 12.
        int[] ordinals = new int[Month.values().length];
        // Each assignment has its own catch, so a constant that is absent at run time leaves its
        // slot at 0 while the remaining months are still filled. A lookup result of 0 matches no
        // case.
        try {
            ordinals[Month.JANUARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.FEBRUARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.MARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.APRIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.MAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.JUNE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.JULY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.AUGUST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.SEPTEMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.OCTOBER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.NOVEMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Month.DECEMBER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all twelve assignments have run.
        $SwitchMap$java$time$Month = ordinals;
    }
}
