/*
 * Immutable pairing of a LocationUiModel with a TimeTableTimeUiModel arrival time. Two instances
 * are equal when both parts are equal.
 */
package app.planner2;

import app.transit2.LocationUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class TripEndLocation {

    public final LocationUiModel location;

    public final TimeTableTimeUiModel arrivalTime;

    /**
     * Both references are stored as given, with no null check.
     */
    public TripEndLocation(LocationUiModel location, TimeTableTimeUiModel arrivalTime) {
        this.location = location;
        this.arrivalTime = arrivalTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripEndLocation)) {
            return false;
        }
        TripEndLocation tripEndLocation = (TripEndLocation) other;
        return Intrinsics.areEqual(this.location, tripEndLocation.location) && Intrinsics.areEqual(this.arrivalTime, tripEndLocation.arrivalTime);
    }

    @Override
    public final int hashCode() {
        // The hash is location's hash times 31 plus arrivalTime's hash, in the same field order
        // that equals compares them.
        return this.arrivalTime.hashCode() + (this.location.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TripEndLocation(location=" + this.location + ", arrivalTime=" + this.arrivalTime + ")";
    }
}
