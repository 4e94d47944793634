/*
 * Immutable reduced fare amount: an int count of cents together with a Currency2. Both are
 * required by the constructor's two-bit mask. equals, hashCode and toString cover cents, then
 * currency.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer;

@dj.i_2
public final class Reduced {
    public static final ReducedFareSerializerProvider Companion = new ReducedFareSerializerProvider();
    public final int cents;
    public final Currency2 currency;

    /**
     * Bit 0 is cents and bit 1 is currency. For example, seen = 1 leaves 1, not 3, so a missing
     * currency fails.
     */
    public Reduced(int seen, int cents, Currency2 currency) {
        // Both fields are required in the decoded input
        if (3 != (seen & 3)) {
            PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.descriptor);
            throw null;
        }
        this.cents = cents;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reduced)) {
            return false;
        }
        Reduced other = (Reduced) o;
        int cents = other.cents;
        if (this.cents != cents) {
            return false;
        }
        if (!k8.c_2.d(this.currency, other.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For cents = 250 and a currency hash of c, the result is 250 * 31 + c = 7750 + c.
        int h = Integer.hashCode(this.cents) * 31;
        return this.currency.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Reduced(cents=" + this.cents + ", currency=" + this.currency + ")";
    }
}
