/*
 * Holds one snapshot of the nearby-stops screen. It has a result for non-train stops, one for
 * train stations, the expanded flag, the label for the expand/collapse control and the active
 * transport filter. NearbyStopsCombiner builds a new one from each set of its four inputs.
 * NearbyStopsViewModel builds one by hand as the starting value of its UI state, with both results
 * empty.
 */
package app.departures3;

import app.preferences.TransportFilter;

import app.ticketing.launch.ViewState;

public final class CombinedNearbyStopsState implements ViewState {
    public final TransportFilter activeNearbyStopsType;
    public final boolean expanded;
    public final String expandCollapseText;
    public final Result nonTrainStops;
    public final Result trainStations;

    public CombinedNearbyStopsState(Result nonTrainStops, Result trainStations, boolean expanded, String expandCollapseText, TransportFilter activeNearbyStopsType) {
        k8.c_2.j(nonTrainStops, "nonTrainStops");
        k8.c_2.j(trainStations, "trainStations");
        k8.c_2.j(expandCollapseText, "expandCollapseText");
        k8.c_2.j(activeNearbyStopsType, "activeNearbyStopsType");
        this.nonTrainStops = nonTrainStops;
        this.trainStations = trainStations;
        this.expanded = expanded;
        this.expandCollapseText = expandCollapseText;
        this.activeNearbyStopsType = activeNearbyStopsType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedNearbyStopsState)) {
            return false;
        }
        CombinedNearbyStopsState combinedNearbyStopsState = (CombinedNearbyStopsState) other;
        // The reference fields go through the shared helper. expanded is compared by value, and
        // activeNearbyStopsType by identity, which for enum constants means the same constant.
        return k8.c_2.d(this.nonTrainStops, combinedNearbyStopsState.nonTrainStops) && k8.c_2.d(this.trainStations, combinedNearbyStopsState.trainStations) && this.expanded == combinedNearbyStopsState.expanded && k8.c_2.d(this.expandCollapseText, combinedNearbyStopsState.expandCollapseText) && this.activeNearbyStopsType == combinedNearbyStopsState.activeNearbyStopsType;
    }

    public final int hashCode() {
        // Fields enter the hash in constructor-field order: nonTrainStops, trainStations,
        // expanded, expandCollapseText. Each step passes 31 along, and activeNearbyStopsType is
        // added last with no further multiplier.
        return this.activeNearbyStopsType.hashCode() + a0.f_2.e(this.expandCollapseText, p0.l1_2.c(this.expanded, (this.trainStations.hashCode() + (this.nonTrainStops.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "CombinedNearbyStopsState(nonTrainStops=" + this.nonTrainStops + ", trainStations=" + this.trainStations + ", expanded=" + this.expanded + ", expandCollapseText=" + this.expandCollapseText + ", activeNearbyStopsType=" + this.activeNearbyStopsType + ")";
    }
}
