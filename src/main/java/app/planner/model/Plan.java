/*
 * Immutable plan holding the list of itineraries from the 9292 result. A one-bit presence mask
 * guards the constructor, and childSerializers gives its single list field a gj.d_2 over the
 * Itinerary serializer INSTANCE. equals and hashCode rest on itineraries alone.
 */
package app.planner.model;

import java.util.List;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$$serializer;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$$serializer;

@dj.i_2
public final class Plan {
    public static final PlanHolder Companion = new PlanHolder();
    public static final dj.b_2[] childSerializers;
    public final List itineraries;

    static {
        dj.b_2[] kSerializerArr = new dj.b_2[1];
        kSerializerArr[0] = new gj.d_2(PlanResult9292$Result$Plan$Itinerary$$serializer.INSTANCE, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * seen = 0 gives 0 & 1 = 0, so input without itineraries reaches the throw.
     */
    public Plan(int seen, List itineraries) {
        // The itineraries field is required in the decoded input
        if (1 != (seen & 1)) {
            PlanResult9292$Result$Plan$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 1, PlanResult9292$Result$Plan$$serializer.descriptor);
            throw null;
        }
        this.itineraries = itineraries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) o;
        if (!k8.c_2.d(this.itineraries, other.itineraries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result.hashCode returns this same value through plan.itineraries, so a Result and its
        // Plan hash alike.
        return this.itineraries.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.q(new StringBuilder("Plan(itineraries="), this.itineraries, ")");
    }
}
