/*
 * Builds a table once, when the class loads, that maps each java.time.Month ordinal to a fixed
 * case number from 1 to 12. Code that switches over Month can use this table.
 */
package app.departures3;

import java.time.Month;

public abstract class MonthSwitchMapping {
    // Case index of each month for switch statements over Month.
    public static final int[] $SwitchMap$java$time$Month;

    static {
        // The array is sized from Month.values() at run time, so there is one slot per month
        // constant present. Any slot that is not filled stays 0.
        final int[] mapping = new int[Month.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the others are still filled. For example, MARCH has ordinal 2, so
        // mapping[2] becomes 3.
        try {
            mapping[Month.JANUARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.FEBRUARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.MARCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.APRIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.MAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.JUNE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.JULY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.AUGUST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.SEPTEMBER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.OCTOBER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.NOVEMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Month.DECEMBER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$Month = mapping;
    }
}
