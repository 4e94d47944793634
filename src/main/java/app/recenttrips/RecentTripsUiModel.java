/*
 * Immutable display model for the list of recent trips, plus whether the list can expand and
 * collapse and whether it is currently expanded.
 */
package app.recenttrips;

import app.state.ComposeHelpers;
import java.util.List;

public final class RecentTripsUiModel {
    public final boolean canExpandAndCollapse;
    public final boolean expanded;
    public final List trips;

    public RecentTripsUiModel(List trips, boolean canExpandAndCollapse, boolean expanded) {
        // Only trips goes through k8.c_2.j; the list's elements are not inspected.
        k8.c_2.j(trips, "trips");
        this.trips = trips;
        this.canExpandAndCollapse = canExpandAndCollapse;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTripsUiModel)) {
            return false;
        }
        RecentTripsUiModel recentTripsUiModel = (RecentTripsUiModel) obj;
        return k8.c_2.d(this.trips, recentTripsUiModel.trips) && this.canExpandAndCollapse == recentTripsUiModel.canExpandAndCollapse && this.expanded == recentTripsUiModel.expanded;
    }

    @Override
    public final int hashCode() {
        // trips.hashCode()*31 seeds the chain, and ComposeHelpers.hashBoolean folds in
        // canExpandAndCollapse. Boolean.hashCode(expanded) adds 1231 for true or 1237 for false
        // last.
        return Boolean.hashCode(this.expanded) + ComposeHelpers.hashBoolean(this.canExpandAndCollapse, this.trips.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RecentTripsUiModel(trips=" + this.trips + ", canExpandAndCollapse=" + this.canExpandAndCollapse + ", expanded=" + this.expanded + ")";
    }
}
