/*
 * Immutable wrapper holding the Plan of a 9292 result, which the constructor requires through a
 * one-bit presence mask.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$$serializer;

@dj.i_2
public final class Result {
    public static final PlanResult9292ResultSerializerProvider Companion = new PlanResult9292ResultSerializerProvider();
    public final Plan plan;

    /**
     * seen = 0 gives 0 & 1 = 0, not 1, so input without plan ends in the throw.
     */
    public Result(int seen, Plan plan) {
        // The plan field is required in the decoded input
        if (1 != (seen & 1)) {
            PlanResult9292$Result$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 1, PlanResult9292$Result$$serializer.descriptor);
            throw null;
        }
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result)) {
            return false;
        }
        Result other = (Result) o;
        if (!k8.c_2.d(this.plan, other.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode reads plan.itineraries directly, which matches Plan.hashCode(), so equal plans
        // give equal results.
        return this.plan.itineraries.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(plan=" + this.plan + ")";
    }
}
