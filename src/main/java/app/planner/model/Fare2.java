/*
 * Holds one decoded fare object for an itinerary and gives it value equality, hashing and a
 * readable form. The deserializing constructor accepts the fare only when bit 0 of the seen mask
 * is set; otherwise it fails before any field is assigned.
 */
package app.planner.model;

import app.transit.ui.ComposeHelpersKt;
import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$$serializer;

@Serializable
public final class Fare2 {
    public static final app.planner.model.FareSerializerProvider2 Companion = new app.planner.model.FareSerializerProvider2();
    public final FareOptions fare;

    public Fare2(int seen, FareOptions fare) {
        // Bit 0 marks fare as present; for example seen = 2 gives 2 & 1 = 0 and takes the failure
        // branch.
        if (1 == (seen & 1)) {
            this.fare = fare;
        } else {
            PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 1, PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.descriptor);
            // Runs only if the call above returns; the branch must not finish normally because
            // fare would be left unassigned.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Fare2)) return false;
        Fare2 fare = (Fare2) other;
        return Intrinsics.areEqual(this.fare, fare.fare);
    }

    @Override
    public int hashCode() {
        return this.fare.hashCode();
    }

    @Override
    public String toString() {
        return "Fare(fare=" + this.fare + ")";
    }
}
