/*
 * Wraps a single co2 value, which the seen1 constructor requires to be present through bit 0 (mask
 * 1).
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Emission$$serializer;

@dj.i_2
public final class Emission2 {

    public static final EmissionSerializerProvider Companion = new EmissionSerializerProvider();
    public final double co2;

    /**
     * With seen1 = 0 the check fails and no instance is produced.
     */
    public Emission2(int seen1, double co2) {
        if (1 != (seen1 & 1)) {
            PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 1, PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.descriptor);
            throw null;
        }
        this.co2 = co2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Emission2)) {
            return false;
        }
        Emission2 that = (Emission2) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equal objects share a hash.
        return Double.compare(this.co2, that.co2) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.co2);
    }

    @Override
    public final String toString() {
        return "Emission(co2=" + this.co2 + ")";
    }
}
