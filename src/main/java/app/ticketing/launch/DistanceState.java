/*
 * State value holding an optional distance text; two states are equal when their distance strings
 * are equal, including when both are null.
 */
package app.ticketing.launch;

import common.ClockKt;
import runtime.Intrinsics;

public final class DistanceState implements ProductValues {
    public final String distance;

    public DistanceState(String distance) {
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other){
            return true;
        }
        if (!(other instanceof DistanceState)){
            return false;
        }
        DistanceState otherState = (DistanceState) other;
        if (!Intrinsics.areEqual(this.distance, otherState.distance)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String distance = this.distance;
        // A null distance hashes to 0, so every DistanceState(null), such as the one
        // PlannerViewModel starts with, equals and hashes like every other.
        return distance == null ? 0 : distance.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendAndBuild(new StringBuilder("DistanceState(distance="), this.distance, ")");
    }
}
