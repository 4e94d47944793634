/*
 * Value holder for a trip id string and a stop sequence int, compared field by field. Equality
 * goes through Intrinsics.areEqual, so it handles null ids, while the hash mixes both fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NonTrainTripDetailsArgs {
    public final String operationDateRealtimeTripId;
    public final int stopSequence;

    public NonTrainTripDetailsArgs(String operationDateRealtimeTripId, int stopSequence) {
        this.operationDateRealtimeTripId = operationDateRealtimeTripId;
        this.stopSequence = stopSequence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NonTrainTripDetailsArgs)) {
            return false;
        }
        NonTrainTripDetailsArgs nonTrainTripDetailsArgs = (NonTrainTripDetailsArgs) other;
        if (!Intrinsics.areEqual(this.operationDateRealtimeTripId, nonTrainTripDetailsArgs.operationDateRealtimeTripId)) {
            return false;
        }
        if (this.stopSequence == nonTrainTripDetailsArgs.stopSequence) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the id's hash plus the stop sequence: id "a" (hash 97) with stop 3
        // gives 97*31+3 = 3010. This call dereferences the id, so a null id throws here.
        return Integer.hashCode(this.stopSequence) + (this.operationDateRealtimeTripId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavArgs(operationDateRealtimeTripId=" + this.operationDateRealtimeTripId + ", stopSequence=" + this.stopSequence + ")";
    }
}
