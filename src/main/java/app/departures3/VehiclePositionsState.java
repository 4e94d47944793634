/*
 * View state holding a list of vehicle positions. The no-argument constructor starts it from
 * sh.s_2.a.
 */
package app.departures3;

import java.util.List;

import app.ticketing.launch.ViewState;

/**
 * Unlike the other states here, this class is not final. equals accepts an instance of any
 * subclass whose list is equal.
 */
public class VehiclePositionsState implements ViewState {
    public final List vehiclePositions;

    public VehiclePositionsState() {
        this(sh.s_2.a);
    }

    public VehiclePositionsState(List vehiclePositions) {
        k8.c_2.j(vehiclePositions, "vehiclePositions");
        this.vehiclePositions = vehiclePositions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VehiclePositionsState) && k8.c_2.d(this.vehiclePositions, ((VehiclePositionsState) other).vehiclePositions);
    }

    public final int hashCode() {
        return this.vehiclePositions.hashCode();
    }

    public final String toString() {
        return a0.f_2.q(new StringBuilder("VehiclePositionsState(vehiclePositions="), this.vehiclePositions, ")");
    }
}
