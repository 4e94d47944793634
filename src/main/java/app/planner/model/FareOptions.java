/*
 * Pairs a reduced and a regular fare value in one serializable object. The deserializing
 * constructor demands both presence bits, and equals, hashCode and toString combine the two parts
 * in the order reduced then regular.
 */
package app.planner.model;

import app.transit.ui.ComposeHelpersKt;
import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer;

@Serializable
public final class FareOptions {
    public static final app.planner.model.FareSerializerProvider3 Companion = new app.planner.model.FareSerializerProvider3();
    public final Reduced reduced;
    public final Regular regular;

    public FareOptions(int seen, Reduced reduced, Regular regular) {
        // Mask 3 covers bits 0 and 1, so both reduced and regular must have been seen; seen = 1
        // gives 1 & 3 = 1 and fails.
        if (3 == (seen & 3)) {
            this.reduced = reduced;
            this.regular = regular;
        } else {
            PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 3, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FareOptions)) return false;
        FareOptions fare = (FareOptions) other;
        return Intrinsics.areEqual(this.reduced, fare.reduced) &&
               Intrinsics.areEqual(this.regular, fare.regular);
    }

    @Override
    public int hashCode() {
        // Each part contributes 0 when null, so the result is 0 * 31 + 0 = 0 when both are null.
        int result = this.reduced == null ? 0 : this.reduced.hashCode();
        result = result * 31 + (this.regular == null ? 0 : this.regular.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses the same "Fare(" prefix as Fare2, so log lines show the field names rather than
        // this class name.
        return "Fare(reduced=" + this.reduced + ", regular=" + this.regular + ")";
    }
}
