/*
 * Pairs a vehicle's trip context, an operation date and a realtime trip id, with its
 * VehiclePosition report. All three fields must be marked present in seen0. Equality and hashing
 * cover all three in declaration order.
 */
package app.transit3;

import a0.f_2;
import dj.i_2;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.VehiclePositions$Vehicles$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class Vehicles {

    public static final VehiclePositionsVehiclesSerializers Companion = new VehiclePositionsVehiclesSerializers();
    public final String operationDate;
    public final String realtimeTripId;
    public final VehiclePosition vehiclePosition;
    
    public Vehicles(int seen0, String operationDate, String realtimeTripId, VehiclePosition vehiclePosition) {
        // The three bit tests together amount to requiring seen0 & 7 == 7, matching the mask
        // passed below. For example, seen0 = 3 lacks vehiclePosition, so it fails and throws.
        if ((((seen0 & 1) == 0) | ((seen0 & 2) == 0)) | ((seen0 & 4) == 0)) {
            i0_2.I5(seen0, 7, VehiclePositions$Vehicles$$serializer.descriptor);
            throw null;
        } else {
            this.operationDate = operationDate;
            this.realtimeTripId = realtimeTripId;
            this.vehiclePosition = vehiclePosition;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vehicles)) {
            return false;
        }
        Vehicles vehicles = (Vehicles) other;
        // Fields are checked in the order operationDate, realtimeTripId, vehiclePosition, and the
        // first mismatch returns false.
        if (!c_2.d(this.operationDate, vehicles.operationDate)) {
            return false;
        }
        if (!c_2.d(this.realtimeTripId, vehicles.realtimeTripId)) {
            return false;
        }
        if (!c_2.d(this.vehiclePosition, vehicles.vehiclePosition)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // operationDate and vehiclePosition are dereferenced directly, so hashing requires both to
        // be non-null. vehiclePosition adds its own field-wise hash last, without a further
        // multiply by 31.
        int result = this.operationDate.hashCode() * 31;
        result = f_2.e(this.realtimeTripId, result, 31);
        return this.vehiclePosition.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "Vehicles(operationdate=" + this.operationDate + ", realtimeTripId=" + this.realtimeTripId + ", vehiclePosition=" + this.vehiclePosition + ")";
    }
}
