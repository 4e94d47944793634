/*
 * Immutable pairing of a LocationUiModel with a TimeTableTimeUiModel departure time. Two instances
 * are equal when both parts are equal, and the shape matches TripEndLocation.
 */
package app.planner2;

import app.transit2.LocationUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class TripStartLocation {

    public final LocationUiModel location;

    public final TimeTableTimeUiModel departureTime;

    /**
     * Both references are stored as given, with no null check.
     */
    public TripStartLocation(LocationUiModel location, TimeTableTimeUiModel departureTime) {
        this.location = location;
        this.departureTime = departureTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripStartLocation)) {
            return false;
        }
        TripStartLocation tripStartLocation = (TripStartLocation) other;
        return Intrinsics.areEqual(this.location, tripStartLocation.location) && Intrinsics.areEqual(this.departureTime, tripStartLocation.departureTime);
    }

    @Override
    public final int hashCode() {
        // The hash is location's hash times 31 plus departureTime's hash, following the order
        // equals compares the two fields in.
        return this.departureTime.hashCode() + (this.location.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TripStartLocation(location=" + this.location + ", departureTime=" + this.departureTime + ")";
    }
}
