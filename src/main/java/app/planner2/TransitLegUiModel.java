/*
 * Immutable transit leg model. It holds a TransportType, a head sign and an occupancy, departure
 * and arrival times and locations, a destination, lists of intermediate stops and remarks, and
 * optional geometry. As a TripLeg it supplies getGeometry but keeps the base isShownInOverview, so
 * a transit leg always reports true there. Equality compares all eleven fields, enums with == and
 * the rest with areEqual. Hashing folds them in the same declaration order.
 */
package app.planner2;

import app.transit2.LocationUiModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransitLegUiModel extends TripLeg {

    public final TransportType mode;

    public final HeadSignUiModel headSign;

    public final Occupancy occupancy;

    public final TimeTableTimeUiModel departureTime;

    public final TimeTableTimeUiModel arrivalTime;

    public final LocationUiModel departureLocation;

    public final LocationUiModel arrivalLocation;

    public final String destination;

    public final List intermediateStops;

    public final List remarks;

    public final List geometry;

    /**
     * The constructor null-checks occupancy, destination, intermediateStops and remarks, and
     * throws on the first null. Both lists and geometry are kept by reference, not copied.
     */
    public TransitLegUiModel(TransportType mode, HeadSignUiModel headSign, Occupancy occupancy, TimeTableTimeUiModel departureTime, TimeTableTimeUiModel arrivalTime, LocationUiModel departureLocation, LocationUiModel arrivalLocation, String destination, List intermediateStops, List remarks, ArrayList geometry) {
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(intermediateStops, "intermediateStops");
        Intrinsics.checkNotNullParameter(remarks, "remarks");
        this.mode = mode;
        this.headSign = headSign;
        this.occupancy = occupancy;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.departureLocation = departureLocation;
        this.arrivalLocation = arrivalLocation;
        this.destination = destination;
        this.intermediateStops = intermediateStops;
        this.remarks = remarks;
        this.geometry = geometry;
    }

    /**
     * Returns the stored geometry list, which may be null.
     */
    @Override
    public final List getGeometry() {
        return this.geometry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitLegUiModel)) {
            return false;
        }
        TransitLegUiModel transitLegUiModel = (TransitLegUiModel) other;
        // The enum checks use ==, and the chain stops at the first mismatch. The list fields
        // compare element by element in order through List.equals, so the same stops in a
        // different order make two legs unequal.
        if (this.mode != transitLegUiModel.mode || !Intrinsics.areEqual(this.headSign, transitLegUiModel.headSign) || this.occupancy != transitLegUiModel.occupancy || !Intrinsics.areEqual(this.departureTime, transitLegUiModel.departureTime) || !Intrinsics.areEqual(this.arrivalTime, transitLegUiModel.arrivalTime) || !Intrinsics.areEqual(this.departureLocation, transitLegUiModel.departureLocation) || !Intrinsics.areEqual(this.arrivalLocation, transitLegUiModel.arrivalLocation) || !Intrinsics.areEqual(this.destination, transitLegUiModel.destination) || !Intrinsics.areEqual(this.intermediateStops, transitLegUiModel.intermediateStops)) {
            return false;
        }
        return Intrinsics.areEqual(this.remarks, transitLegUiModel.remarks) && Intrinsics.areEqual(this.geometry, transitLegUiModel.geometry);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in constructor order: each step adds one field's hash, then
        // multiplies the total by 31. geometry is the only field treated as nullable here; it is
        // added last, with 0 for null.
        int result = this.mode.hashCode() * 31;
        result = (this.headSign.hashCode() + result) * 31;
        result = (this.occupancy.hashCode() + result) * 31;
        result = (this.departureTime.hashCode() + result) * 31;
        result = (this.arrivalTime.hashCode() + result) * 31;
        result = (this.departureLocation.hashCode() + result) * 31;
        result = (this.arrivalLocation.hashCode() + result) * 31;
        result = (this.destination.hashCode() + result) * 31;
        result = (this.intermediateStops.hashCode() + result) * 31;
        result = (this.remarks.hashCode() + result) * 31;
        List geometry = this.geometry;
        return result + (geometry == null ? 0 : geometry.hashCode());
    }

    @Override
    public final String toString() {
        return "TransitLegUiModel(mode=" + this.mode + ", headSign=" + this.headSign + ", occupancy=" + this.occupancy + ", departureTime=" + this.departureTime + ", arrivalTime=" + this.arrivalTime + ", departureLocation=" + this.departureLocation + ", arrivalLocation=" + this.arrivalLocation + ", destination=" + this.destination + ", intermediateStops=" + this.intermediateStops + ", remarks=" + this.remarks + ", geometry=" + this.geometry + ")";
    }
}
