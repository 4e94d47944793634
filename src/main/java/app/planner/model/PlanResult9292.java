/*
 * Concrete PlanResult pairing a planner string with a Result, which leads down through Plan to its
 * itineraries. The constructor demands both fields through a two-bit mask. equals, hashCode and
 * toString all cover planner, then result.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$$serializer;

@dj.i_2
public final class PlanResult9292 extends PlanResult {
    public static final PlanResult9292SerializerProvider Companion = new PlanResult9292SerializerProvider();
    public final String planner;
    public final Result result;

    /**
     * Bit 0 is planner and bit 1 is result. For example, seen = 2 gives 2, not 3, so input without
     * planner is rejected.
     */
    public PlanResult9292(int seen, String planner, Result result) {
        // Both fields are required in the decoded input
        if (3 != (seen & 3)) {
            PlanResult9292$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, PlanResult9292$$serializer.descriptor);
            throw null;
        }
        this.planner = planner;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanResult9292)) {
            return false;
        }
        PlanResult9292 other = (PlanResult9292) o;
        String planner = other.planner;
        if (!k8.c_2.d(this.planner, planner)) {
            return false;
        }
        if (!k8.c_2.d(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls result.hashCode(), which itself returns the hash of plan.itineraries.
        int h = this.planner.hashCode() * 31;
        return this.result.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "PlanResult9292(planner=" + this.planner + ", result=" + this.result + ")";
    }
}
