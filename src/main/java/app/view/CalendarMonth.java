/*
 * Immutable value describing one calendar month for a grid: its year, month number and length, the
 * offset of day 1 within its week row, and the UTC millis of its first day. equals, hashCode and
 * toString all use the same five fields, so two instances built from the same date compare equal.
 */
package app.view;

import app.support.ObjectHelpers;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /**
     * Not range-checked here; CalendarModel.getMonthForDate always supplies a value from 0 to 6.
     */
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarMonth)) {
            return false;
        } else {
            CalendarMonth that = (CalendarMonth) other;
            if (this.year != that.year) {
                return false;
            } else if (this.month != that.month) {
                return false;
            } else if (this.numberOfDays != that.numberOfDays) {
                return false;
            } else {
                return this.daysFromStartOfWeekToFirstOfMonth == that.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == that.startUtcTimeMillis;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from year times 31 and folds in month, numberOfDays and the week offset in turn
        // through mixHash with multiplier 31. It then adds the hash of startUtcTimeMillis without
        // a final multiply.
        int result = Integer.hashCode(this.year) * 31;
        int withMonth = ObjectHelpers.mixHash(this.month, result, 31);
        int withDays = ObjectHelpers.mixHash(this.numberOfDays, withMonth, 31);
        int withOffset = ObjectHelpers.mixHash(this.daysFromStartOfWeekToFirstOfMonth, withDays, 31);
        return Long.hashCode(this.startUtcTimeMillis) + withOffset;
    }

    @Override
    public final String toString() {
        int year = this.year;
        int month = this.month;
        int numberOfDays = this.numberOfDays;
        int daysFromStart = this.daysFromStartOfWeekToFirstOfMonth;
        long startMillis = this.startUtcTimeMillis;
        StringBuilder builder = new StringBuilder("CalendarMonth(year=");
        builder.append(year);
        builder.append(", month=");
        builder.append(month);
        builder.append(", numberOfDays=");
        builder.append(numberOfDays);
        builder.append(", daysFromStartOfWeekToFirstOfMonth=");
        builder.append(daysFromStart);
        builder.append(", startUtcTimeMillis=");
        builder.append(startMillis);
        builder.append(')');
        return builder.toString();
    }
}
