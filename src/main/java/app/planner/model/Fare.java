/*
 * Pairs a reduction price with a regular price, and both must be present, as the seen1 mask 3
 * (bits 0 and 1) requires. equals and hashCode read the same two fields, reduction first.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer;

@dj.i_2
public final class Fare {

    public static final FareDetailSerializerProvider Companion = new FareDetailSerializerProvider();
    public final Price reduction;
    public final Price regular;

    /**
     * Bit 0 marks reduction and bit 1 marks regular, so seen1 = 1 or seen1 = 2 fails the check and
     * the constructor never returns normally.
     */
    public Fare(int seen1, Price reduction, Price regular) {
        if (3 != (seen1 & 3)) {
            PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 3, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.descriptor);
            throw null;
        }
        this.reduction = reduction;
        this.regular = regular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fare)) {
            return false;
        }
        Fare that = (Fare) other;
        if (!k8.c_2.d(this.reduction, that.reduction)) {
            return false;
        }
        return k8.c_2.d(this.regular, that.regular);
    }

    @Override
    public final int hashCode() {
        // Both prices are dereferenced without null checks, so both must be non-null.
        return this.regular.hashCode() + (this.reduction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Fare(reduction=" + this.reduction + ", regular=" + this.regular + ")";
    }
}
