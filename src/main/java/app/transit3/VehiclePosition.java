/*
 * Holds one real-time vehicle report: current status, stop sequence number, direction id, a nested
 * Position, route id, timestamp and vehicle number. The constructor builds it only when all seven
 * fields are marked present in seen0. equals compares the fields in declaration order and stops at
 * the first difference. hashCode folds the same seven fields in the same order with multiplier 31.
 */
package app.transit3;

import a0.f_2;
import dj.i_2;
import k8.c_2;
import nl.cytalia.newapps.data.publictransport.VehiclePositions$Vehicles$VehiclePosition$$serializer;
import app.transit.ui.i0_2;

@i_2
public final class VehiclePosition {

    public static final VehiclePositionSerializers Companion = new VehiclePositionSerializers();
    public final String currentStatus;
    public final int currentStopSequence;
    public final String directionId;
    public final Position position;
    public final int routeId;
    public final int timestamp;
    public final String vehicleNumber;
    
    public VehiclePosition(int seen0, String currentStatus, int currentStopSequence, String directionId, Position position, int routeId, int timestamp, String vehicleNumber) {
        // 127 covers seven bits in parameter order. For example, seen0 = 126 lacks bit 1
        // (currentStatus), so it fails and throws.
        if (127 != (seen0 & 127)) {
            i0_2.I5(seen0, 127, VehiclePositions$Vehicles$VehiclePosition$$serializer.descriptor);
            throw null;
        } else {
            this.currentStatus = currentStatus;
            this.currentStopSequence = currentStopSequence;
            this.directionId = directionId;
            this.position = position;
            this.routeId = routeId;
            this.timestamp = timestamp;
            this.vehicleNumber = vehicleNumber;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehiclePosition)) {
            return false;
        }
        VehiclePosition vehiclePosition = (VehiclePosition) other;
        if (!c_2.d(this.currentStatus, vehiclePosition.currentStatus)) {
            return false;
        }
        // The int fields currentStopSequence, routeId and timestamp are compared by value. The
        // string fields and position go through the helper comparison.
        if (this.currentStopSequence != vehiclePosition.currentStopSequence) {
            return false;
        }
        if (!c_2.d(this.directionId, vehiclePosition.directionId)) {
            return false;
        }
        if (!c_2.d(this.position, vehiclePosition.position)) {
            return false;
        }
        if (this.routeId != vehiclePosition.routeId) {
            return false;
        }
        if (this.timestamp != vehiclePosition.timestamp) {
            return false;
        }
        if (!c_2.d(this.vehicleNumber, vehiclePosition.vehicleNumber)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // currentStatus, position and vehicleNumber are dereferenced directly, so hashing needs
        // all three non-null. position contributes Position.hashCode, which combines its two
        // coordinates.
        int result = this.currentStatus.hashCode() * 31;
        result = f_2.z(this.currentStopSequence, result, 31);
        result = f_2.e(this.directionId, result, 31);
        result = (this.position.hashCode() + result) * 31;
        result = f_2.z(this.routeId, result, 31);
        result = f_2.z(this.timestamp, result, 31);
        return this.vehicleNumber.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return f_2.p(new StringBuilder("VehiclePosition(currentStatus=").append(this.currentStatus).append(", currentStopSequence=")
                .append(this.currentStopSequence).append(", directionId=").append(this.directionId).append(", position=")
                .append(this.position).append(", routeId=").append(this.routeId).append(", timestamp=").append(this.timestamp)
                .append(", vehicleNumber="), this.vehicleNumber, ")");
    }
}
