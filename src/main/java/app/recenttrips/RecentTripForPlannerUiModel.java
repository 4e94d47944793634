/*
 * Immutable display model for one recent trip offered to the planner, holding its id, its origin
 * and destination names and coordinates, and a GarlaToModel. Equality and hashing cover all six
 * fields in the same order, so two entries with the same id but different names or coordinates are
 * distinct.
 */
package app.recenttrips;

import app.clock.ClockKt;
import app.state.ComposeHelpers;
import app.garlato.GarlaToModel;
import map.geo.Coordinates;

public final class RecentTripForPlannerUiModel {
    public final Coordinates destinationCoordinates;
    public final String destinationName;
    public final long id;
    public final Coordinates originCoordinates;
    public final String originName;
    public final GarlaToModel garlaTo;

    /**
     * originName, destinationName and garlaTo are each passed, with their own name, to k8.c_2.j
     * before any field is set; the two Coordinates arguments are not checked there.
     */
    public RecentTripForPlannerUiModel(long id, String originName, String destinationName, Coordinates originCoordinates, Coordinates destinationCoordinates, GarlaToModel garlaTo) {
        k8.c_2.j(originName, "originName");
        k8.c_2.j(destinationName, "destinationName");
        k8.c_2.j(garlaTo, "garlaTo");
        this.id = id;
        this.originName = originName;
        this.destinationName = destinationName;
        this.originCoordinates = originCoordinates;
        this.destinationCoordinates = destinationCoordinates;
        this.garlaTo = garlaTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTripForPlannerUiModel)) {
            return false;
        }
        RecentTripForPlannerUiModel that = (RecentTripForPlannerUiModel) obj;
        // id is a primitive long, so it is compared with != instead of through k8.c_2.d like the
        // object fields.
        if (this.id != that.id) {
            return false;
        }
        if (!k8.c_2.d(this.originName, that.originName)) {
            return false;
        }
        if (!k8.c_2.d(this.destinationName, that.destinationName)) {
            return false;
        }
        if (!k8.c_2.d(this.originCoordinates, that.originCoordinates)) {
            return false;
        }
        if (!k8.c_2.d(this.destinationCoordinates, that.destinationCoordinates)) {
            return false;
        }
        if (!k8.c_2.d(this.garlaTo, that.garlaTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: id, originName, destinationName, originCoordinates,
        // destinationCoordinates, then garlaTo is added last without multiplying. This matches
        // the order in equals.
        return this.garlaTo.hashCode() + ComposeHelpers.hashObject(this.destinationCoordinates, ComposeHelpers.hashObject(this.originCoordinates, ClockKt.hashString(this.destinationName, ClockKt.hashString(this.originName, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and the coordinates and garlaTo print through their
        // own toString.
        return "RecentTripForPlannerUiModel(id=" + this.id + ", originName=" + this.originName + ", destinationName=" + this.destinationName + ", originCoordinates=" + this.originCoordinates + ", destinationCoordinates=" + this.destinationCoordinates + ", garlaTo=" + this.garlaTo + ")";
    }
}
