package planner;

import app.garlato.GarlaToModel;
import app.ui.compose3.ComposeHelpers;

/**
 * Value type whose equals and hashCode cover all three fields. Any field may be null.
 */
public final class PlannerSearchResults {
    public final ComposeHelpers destination;

    public final GarlaToModel garlaTo;

    public final ComposeHelpers origin;

    public PlannerSearchResults(
            ComposeHelpers originLocation,
            ComposeHelpers destinationLocation,
            GarlaToModel garlaTo) {
        this.origin = originLocation;
        this.destination = destinationLocation;
        this.garlaTo = garlaTo;
    }

    /**
     * Each set bit in i keeps the existing field: 1 keeps origin, 2 keeps destination, 4 keeps
     * garlaTo. A clear bit takes the argument. garlaTo has no argument, so clearing bit 4
     * sets it to null. For example, i = 5 gives the existing origin, the new destination and the
     * existing garlaTo.
     */
    public static PlannerSearchResults copy(
            PlannerSearchResults plannerSearchResults, ComposeHelpers composeHelpers, ComposeHelpers composeHelpers2, int i) {
        ComposeHelpers composeHelpers3 = (i & 1) != 0 ? plannerSearchResults.origin : composeHelpers;
        ComposeHelpers composeHelpers4 =
                (i & 2) != 0 ? plannerSearchResults.destination : composeHelpers2;
        GarlaToModel garlaToModel = (i & 4) != 0 ? plannerSearchResults.garlaTo : null;
        // getClass() throws NullPointerException on a null source even when i is 0 and no field
        // was read.
        plannerSearchResults.getClass();
        return new PlannerSearchResults(composeHelpers3, composeHelpers4, garlaToModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerSearchResults)) {
            return false;
        }
        PlannerSearchResults plannerSearchResults = (PlannerSearchResults) obj;
        if (!k8.c_2.d(this.origin, plannerSearchResults.origin)) {
            return false;
        }
        if (!k8.c_2.d(this.destination, plannerSearchResults.destination)) {
            return false;
        }
        return k8.c_2.d(this.garlaTo, plannerSearchResults.garlaTo);
    }

    public final int hashCode() {
        ComposeHelpers composeHelpers = this.origin;
        // Standard 31-multiplier combination: 31 * (31 * h(origin) + h(destination)) +
        // h(garlaTo). All-null fields hash to 0.
        int iHashCode = (composeHelpers == null ? 0 : composeHelpers.hashCode()) * 31;
        ComposeHelpers composeHelpers2 = this.destination;
        int iHashCode2 =
                (iHashCode + (composeHelpers2 == null ? 0 : composeHelpers2.hashCode())) * 31;
        GarlaToModel garlaToModel = this.garlaTo;
        return iHashCode2 + (garlaToModel != null ? garlaToModel.hashCode() : 0);
    }

    public final String toString() {
        return "PlannerSearchResults(origin=" + this.origin + ", destination=" + this.destination + ", garlaTo=" + this.garlaTo + ")";
    }
}
