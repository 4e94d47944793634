/*
 * Immutable serializable fare amount: an integer cents value paired with its Currency3. Both are
 * required when decoded, and the amount is compared and hashed by value.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Regular {
    public final int cents;
    public final Currency3 currency;

    public static final RegularFareSerializerProvider Companion = new RegularFareSerializerProvider();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Regular)) {
            return false;
        }
        Regular regular = (Regular) obj;
        // cents is compared first, so a mismatched amount returns early without running the
        // four-field currency comparison.
        return this.cents == regular.cents && Intrinsics.areEqual(this.currency, regular.currency);
    }

    public int hashCode() {
        // Takes the cents hash times 31 plus the currency hash; currency must be non-null here
        // because there is no null check.
        return this.currency.hashCode() + (Integer.hashCode(this.cents) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Regular(cents=");
        sb.append(this.cents);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0 of seen is cents and bit 1 is currency; seen = 1 means currency was missing, so
     * decoding fails rather than building a half-filled fare.
     */
    public Regular(int seen, int cents, Currency3 currency) {
        // Both fields are required in the serialized form
        if (3 != (seen & 3)) {
            ComposeHelpersKt.throwMissingFields(seen, 3, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.descriptor);
            throw null;
        }
        this.cents = cents;
        this.currency = currency;
    }
}
