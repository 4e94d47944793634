/*
 * Limits a date picker to a window: a date is selectable from startDate through startDate plus
 * rangeDays days, both ends included, and a year is selectable only when it is the reference
 * date's year or the year after.
 */
package app.calendar.range;

import dates.DateHolder;
import dates.DateValue;
import dates.DateValueFactory;

import intrinsics.Intrinsics;

import material3.DateFilter;

import durations.DurationUtils;
import durations.TimeUnit2;

import common.CommonUtils;

public final class DateRangeFilter implements DateFilter {
    public final int rangeDays;
    public final DateHolder referenceDate;
    public final DateValue startDate;

    public DateRangeFilter(DateHolder dateHolder, DateValue dateValue, int i) {
        this.referenceDate = dateHolder;
        this.startDate = dateValue;
        this.rangeDays = i;
    }

    /**
     * Converts the epoch-millis value to a date before comparing it. With rangeDays 30, day 0 and
     * day 30 after the start pass, while day 31 fails.
     */
    @Override // material3.DateFilter
    public final boolean isDateSelectable(long j) {
        DateValue.Companion.getClass();
        DateValue fromMillis = DateValueFactory.fromMillis(j);
        DateValue dateValue = this.startDate;
        Intrinsics.checkNotNullParameter(dateValue, "date");
        // Selectable only from the start date up to rangeDays after it
        if (fromMillis.compareTo(dateValue) < 0) {
            return false;
        }
        int classInitToken = DurationUtils.classInitToken;
        return fromMillis.compareTo(dateValue.plus(CommonUtils.toTimeSpan(this.rangeDays, TimeUnit2.DAYS))) <= 0;
    }

    /**
     * A reference year Y accepts exactly Y and Y+1.
     */
    @Override // material3.DateFilter
    public final boolean isYearSelectable(int i) {
        DateHolder referenceDate = this.referenceDate;
        int year = referenceDate.value.getYear();
        return i <= referenceDate.value.getYear() + 1 && year <= i;
    }
}
