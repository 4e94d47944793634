/*
 * Carries a price together with the adult and child counts it applies to, read by
 * kotlinx.serialization with all three values required. Equality compares the price with
 * Double.compare and the counts exactly. The hash combines the three fields in the same order.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.PriceInCents$$serializer;
import a0.f_2;
import kotlinx.serialization.Serializable;
import app.transit.ui.i0_2;

@Serializable
public final class PriceInCents {
    public static final PriceInCentsCompanion Companion = new PriceInCentsCompanion();
    /**
     * Stored as a double even though it counts cents, so fractional values are kept exactly as
     * received.
     */
    public final double priceInCents;
    public final int numberOfAdults;
    public final int numberOfChildren;

    // Deserialization constructor; the mask tells which fields were present.
    public PriceInCents(int n, double priceInCents, int numberOfAdults, int numberOfChildren) {
        // Mask 7 requires bits 0 (priceInCents), 1 (numberOfAdults) and 2 (numberOfChildren). A
        // mask such as 5 lacks numberOfAdults and takes the failure path.
        if (7 == (n & 7)) {
            this.priceInCents = priceInCents;
            this.numberOfAdults = numberOfAdults;
            this.numberOfChildren = numberOfChildren;
        } else {
            PriceInCents$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 7, PriceInCents$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceInCents)) {
            return false;
        }
        PriceInCents priceInCents = (PriceInCents) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects get equal hashes.
        if (Double.compare(this.priceInCents, priceInCents.priceInCents) != 0) {
            return false;
        }
        if (this.numberOfAdults != priceInCents.numberOfAdults) {
            return false;
        }
        if (this.numberOfChildren != priceInCents.numberOfChildren) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.priceInCents) * 31;
        int hash2 = f_2.z(this.numberOfAdults, hash, 31);
        return Integer.hashCode(this.numberOfChildren) + hash2;
    }

    @Override
    public final String toString() {
        return "PriceInCents(priceInCents=" + this.priceInCents + ", numberOfAdults=" + this.numberOfAdults + ", numberOfChildren=" + this.numberOfChildren + ")";
    }
}
