/*
 * Immutable snapshot of one vehicle on a realtime trip for an operation date: its location, the
 * time it was last updated and its current stop sequence number.
 */
package app.departures3;

import map.geo.Coordinates;

public final class VehiclePositionUiModel {
    public final int currentStopSequence;
    public final Coordinates location;
    public final long lastTimeUpdated;
    public final String operationDate;
    public final String realtimeTripId;

    /**
     * Only the two id strings go through the helper call; location is stored as given.
     */
    public VehiclePositionUiModel(String realtimeTripId, String operationDate, Coordinates location, long lastTimeUpdated, int currentStopSequence) {
        k8.c_2.j(realtimeTripId, "realtimeTripId");
        k8.c_2.j(operationDate, "operationDate");
        this.realtimeTripId = realtimeTripId;
        this.operationDate = operationDate;
        this.location = location;
        this.lastTimeUpdated = lastTimeUpdated;
        this.currentStopSequence = currentStopSequence;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehiclePositionUiModel)) {
            return false;
        }
        VehiclePositionUiModel vehiclePositionUiModel = (VehiclePositionUiModel) other;
        // The update time and the stop sequence are compared as primitives, so a newer update time
        // alone makes two snapshots unequal.
        return k8.c_2.d(this.realtimeTripId, vehiclePositionUiModel.realtimeTripId) && k8.c_2.d(this.operationDate, vehiclePositionUiModel.operationDate) && k8.c_2.d(this.location, vehiclePositionUiModel.location) && this.lastTimeUpdated == vehiclePositionUiModel.lastTimeUpdated && this.currentStopSequence == vehiclePositionUiModel.currentStopSequence;
    }

    public final int hashCode() {
        int combineStringHash = a0.f_2.e(this.operationDate, this.realtimeTripId.hashCode() * 31, 31);
        // currentStopSequence is added last through Integer.hashCode, which returns the int
        // itself, so sequence 4 adds exactly 4.
        return Integer.hashCode(this.currentStopSequence) + p0.l1_2.a(this.lastTimeUpdated, p0.l1_2.b(this.location, combineStringHash, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VehiclePositionUiModel(realtimeTripId=");
        sb.append(this.realtimeTripId);
        sb.append(", operationDate=");
        sb.append(this.operationDate);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", lastTimeUpdated=");
        sb.append(this.lastTimeUpdated);
        sb.append(", currentStopSequence=");
        return p0.l1_2.f(sb, this.currentStopSequence, ")");
    }
}
