/*
 * Immutable summary of one travel option: departure and arrival TimeTableTimeUiModels, an
 * occupancy, a fare StringDesc, and ints for duration hours, duration minutes and transfers. The
 * class derives nothing and does not normalise the duration. Because the two duration ints are
 * compared separately, 0 hours and 90 minutes is not equal to 1 hour and 30 minutes. Equality
 * checks all seven fields, and the hash folds them in declaration order.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;
import ui.text.StringDesc;

public final class TravelOptionOverviewUiModel {

    public final TimeTableTimeUiModel departureTime;

    public final TimeTableTimeUiModel arrivalTime;

    public final Occupancy occupancy;

    public final StringDesc fare;
    public final int durationHours;
    public final int durationMinutes;
    public final int numberOfTransfers;

    /**
     * Only occupancy is null-checked; the two times and the fare are stored as given.
     */
    public TravelOptionOverviewUiModel(TimeTableTimeUiModel departureTime, TimeTableTimeUiModel arrivalTime, Occupancy occupancy, StringDesc fare, int durationHours, int durationMinutes, int numberOfTransfers) {
        Intrinsics.checkNotNullParameter(occupancy, "occupancy");
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.occupancy = occupancy;
        this.fare = fare;
        this.durationHours = durationHours;
        this.durationMinutes = durationMinutes;
        this.numberOfTransfers = numberOfTransfers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelOptionOverviewUiModel)) {
            return false;
        }
        TravelOptionOverviewUiModel travelOptionOverviewUiModel = (TravelOptionOverviewUiModel) other;
        // The times and the fare compare through equals, occupancy through ==, and the three ints
        // by value. The first mismatch ends the check.
        if (!Intrinsics.areEqual(this.departureTime, travelOptionOverviewUiModel.departureTime) || !Intrinsics.areEqual(this.arrivalTime, travelOptionOverviewUiModel.arrivalTime) || this.occupancy != travelOptionOverviewUiModel.occupancy) {
            return false;
        }
        return Intrinsics.areEqual(this.fare, travelOptionOverviewUiModel.fare) && this.durationHours == travelOptionOverviewUiModel.durationHours && this.durationMinutes == travelOptionOverviewUiModel.durationMinutes && this.numberOfTransfers == travelOptionOverviewUiModel.numberOfTransfers;
    }

    @Override
    public final int hashCode() {
        // The hash starts from departureTime's hash and then folds in arrivalTime, occupancy, fare
        // and the three ints. The total is multiplied by 31 between steps, so swapping, for
        // example, hours and minutes changes the result.
        int result = (this.occupancy.hashCode() + ((this.arrivalTime.hashCode() + (this.departureTime.hashCode() * 31)) * 31)) * 31;
        result = (this.fare.hashCode() + result) * 31;
        result = (Integer.hashCode(this.durationHours) + result) * 31;
        result = (Integer.hashCode(this.durationMinutes) + result) * 31;
        return Integer.hashCode(this.numberOfTransfers) + result;
    }

    @Override
    public final String toString() {
        return "TravelOptionOverviewUiModel(departureTime=" + this.departureTime + ", arrivalTime=" + this.arrivalTime + ", occupancy=" + this.occupancy + ", fare=" + this.fare + ", durationHours=" + this.durationHours + ", durationMinutes=" + this.durationMinutes + ", numberOfTransfers=" + this.numberOfTransfers + ")";
    }
}
