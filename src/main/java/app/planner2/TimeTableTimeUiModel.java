/*
 * Immutable display value combining a time string, an optional deviationInMinutes string and a
 * DelayStatus. Equality checks all three fields in that order, and hashing folds them in the same
 * order.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTableTimeUiModel {
    public final String time;

    public final String deviationInMinutes;

    public final DelayStatus status;

    /**
     * Only status is null-checked, and the constructor throws when it is null.
     */
    public TimeTableTimeUiModel(String time, String deviationInMinutes, DelayStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.time = time;
        this.deviationInMinutes = deviationInMinutes;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeTableTimeUiModel)) {
            return false;
        }
        TimeTableTimeUiModel timeTableTimeUiModel = (TimeTableTimeUiModel) other;
        if (!Intrinsics.areEqual(this.time, timeTableTimeUiModel.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviationInMinutes, timeTableTimeUiModel.deviationInMinutes)) {
            return false;
        }
        // Once both strings match by value, status is compared with ==, that is, by reference.
        return this.status == timeTableTimeUiModel.status;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.time.hashCode() * 31;
        String deviation = this.deviationInMinutes;
        // The hash is (time hash * 31 + deviation hash) * 31 + status hash. When
        // deviationInMinutes is null, the middle term adds 0, leaving time's hash times 961 plus
        // status's hash.
        return this.status.hashCode() + ((hashCode + (deviation == null ? 0 : deviation.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TimeTableTimeUiModel(time=" + this.time + ", deviationInMinutes=" + this.deviationInMinutes + ", status=" + this.status + ")";
    }
}
