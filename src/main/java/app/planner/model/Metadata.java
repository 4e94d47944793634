/*
 * Holds three values from a plan response: the next and previous date-time longs and the search
 * window used. The deserializing constructor requires all three presence bits, and equals,
 * hashCode and toString cover the fields in that order.
 */
package app.planner.model;

import app.transit.ui.ComposeHelpersKt;
import dj.Serializable;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Metadata$$serializer;

@Serializable
public final class Metadata {
    public static final app.planner.model.MetadataSerializer Companion = new app.planner.model.MetadataSerializer();
    public final long nextDateTime;
    public final long prevDateTime;
    public final int searchWindowUsed;

    public Metadata(int seen, long nextDateTime, long prevDateTime, int searchWindowUsed) {
        // 7 is bits 0 to 2, one per field. seen = 5 gives 5 & 7 = 5, so prevDateTime counts as
        // missing and construction fails.
        if (7 == (seen & 7)) {
            this.nextDateTime = nextDateTime;
            this.prevDateTime = prevDateTime;
            this.searchWindowUsed = searchWindowUsed;
        } else {
            PlanResultOtp$Result$Metadata$$serializer.INSTANCE.getClass();
            // Reports the absent bits against the same descriptor that MetadataSerializer's
            // instance exposes.
            ComposeHelpersKt.throwMissingFields(seen, 7, PlanResultOtp$Result$Metadata$$serializer.descriptor);
            // Runs only if the call above returns; it stops the final fields from being left
            // unassigned on a normal exit.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Metadata)) return false;
        Metadata metadata = (Metadata) other;
        return this.nextDateTime == metadata.nextDateTime &&
               this.prevDateTime == metadata.prevDateTime &&
               this.searchWindowUsed == metadata.searchWindowUsed;
    }

    @Override
    public int hashCode() {
        // Folds with a multiplier of 31: nextDateTime, then prevDateTime, then searchWindowUsed.
        int result = Long.hashCode(this.nextDateTime);
        result = result * 31 + Long.hashCode(this.prevDateTime);
        result = result * 31 + this.searchWindowUsed;
        return result;
    }

    @Override
    public String toString() {
        return "Metadata(nextDateTime=" + this.nextDateTime + ", prevDateTime=" + this.prevDateTime + ", searchWindowUsed=" + this.searchWindowUsed + ")";
    }
}
