/*
 * Immutable pair of a required name and an optional arrivalTime string. Equality and hashing both
 * use the two fields.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

public final class IntermediateStopUiModel {

    public final String arrivalTime;

    public final String name;

    /**
     * The constructor throws when name is null; arrivalTime may be null.
     */
    public IntermediateStopUiModel(String arrivalTime, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.arrivalTime = arrivalTime;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntermediateStopUiModel)) {
            return false;
        }
        IntermediateStopUiModel intermediateStopUiModel = (IntermediateStopUiModel) other;
        return Intrinsics.areEqual(this.arrivalTime, intermediateStopUiModel.arrivalTime) && Intrinsics.areEqual(this.name, intermediateStopUiModel.name);
    }

    @Override
    public final int hashCode() {
        String arrivalTime = this.arrivalTime;
        // The hash treats arrivalTime as the first field: its hash, or 0 when it is null, times
        // 31, plus name's hash. The order matches the one equals compares them in, so equal
        // objects always hash alike.
        return this.name.hashCode() + ((arrivalTime == null ? 0 : arrivalTime.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "IntermediateStopUiModel(arrivalTime=" + this.arrivalTime + ", name=" + this.name + ")";
    }
}
