/*
 * Immutable timestamp pairing a required planned DateValue with an optional realtime DateValue,
 * plus an isScheduled flag. Equality compares the two DateValues with equals and the flag with ==.
 */
package app.planner2;

import app.time.DateValue;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableTimestamp {

    public final DateValue planned;

    public final DateValue realtime;
    public final boolean isScheduled;

    /**
     * The constructor throws when planned is null. realtime may be null.
     */
    public TimetableTimestamp(DateValue planned, DateValue realtime, boolean isScheduled) {
        Intrinsics.checkNotNullParameter(planned, "planned");
        this.planned = planned;
        this.realtime = realtime;
        this.isScheduled = isScheduled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableTimestamp)) {
            return false;
        }
        TimetableTimestamp timetableTimestamp = (TimetableTimestamp) obj;
        if (!Intrinsics.areEqual(this.planned, timetableTimestamp.planned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realtime, timetableTimestamp.realtime)) {
            return false;
        }
        return this.isScheduled == timetableTimestamp.isScheduled;
    }

    @Override
    public final int hashCode() {
        // Each DateValue is hashed through its value field rather than through its own hashCode. A
        // null realtime adds 0, and the flag's Boolean hash is added after the running total is
        // multiplied by 31.
        int hashCode = this.planned.value.hashCode() * 31;
        DateValue realtime = this.realtime;
        return Boolean.hashCode(this.isScheduled) + ((hashCode + (realtime == null ? 0 : realtime.value.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TimetableTimestamp(planned=" + this.planned + ", realtime=" + this.realtime + ", isScheduled=" + this.isScheduled + ")";
    }
}
