/*
 * Launch state carrying the list of public transport stops, with equality and hashing delegated to
 * that list.
 */
package app.departures3;

import java.util.List;

import app.ticketing.launch.LaunchState;

public final class PublicTransportState implements LaunchState {
    public final List publicTransportStops;

    public PublicTransportState(List publicTransportStops) {
        this.publicTransportStops = publicTransportStops;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PublicTransportState)) {
                return false;
            } else {
                PublicTransportState state = (PublicTransportState)other;
                // Two states are equal only when their stop lists match through k8.c_2.d. A null
                // argument is already rejected by the instanceof check.
                if (!k8.c_2.d(this.publicTransportStops, state.publicTransportStops)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list must be non-null here. An empty list hashes to 1 under the java.util.List
        // contract.
        return this.publicTransportStops.hashCode();
    }

    @Override
    public String toString() {
        return "PublicTransportState(publicTransportStops=" + this.publicTransportStops + ")";
    }
}
