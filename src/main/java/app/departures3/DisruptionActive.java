/*
 * Pairs a disruption type with the list of alert ids it applies to, as an immutable value compared
 * field by field.
 */
package app.departures3;

import java.util.List;

import app.planner2.PlanningStatus;

public final class DisruptionActive {
    public final List alertIds;
    public final PlanningStatus disruptionType;

    public DisruptionActive(List alertIds, PlanningStatus disruptionType) {
        k8.c_2.j(disruptionType, "disruptionType");
        k8.c_2.j(alertIds, "alertIds");
        this.disruptionType = disruptionType;
        this.alertIds = alertIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionActive)) {
            return false;
        }
        DisruptionActive disruptionActive = (DisruptionActive) other;
        // disruptionType is compared by reference and alertIds through the shared helper, so equal
        // lists alone do not make two instances equal.
        return this.disruptionType == disruptionActive.disruptionType && k8.c_2.d(this.alertIds, disruptionActive.alertIds);
    }

    public final int hashCode() {
        // Example: a type hash of 2 and a list hash of 5 give 5 + 2*31 = 67.
        return this.alertIds.hashCode() + (this.disruptionType.hashCode() * 31);
    }

    public final String toString() {
        return "DisruptionActive(disruptionType=" + this.disruptionType + ", alertIds=" + this.alertIds + ")";
    }
}
