/*
 * Holds one trip plan as read by a serializer: a numeric date, start and end places, and a list of
 * itineraries. The constructor requires all four fields to be present, and equality, hashing and
 * text cover the same four in declaration order.
 */
package app.planner.model;

import java.util.List;

import dj.KSerializer;
import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$$serializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$$serializer;

@Serializable
public final class Plan2 {

    public static final PlanSerializers Companion = new PlanSerializers();

    /**
     * There is one slot per field in declaration order. Only the third, for itineraries, needs a
     * list serializer built around the itinerary serializer; the other slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new gj.d_2(PlanResultOtp$Result$Plan$Itinerary$$serializer.INSTANCE, 0), null};

    public final long date;

    public final PlanFrom from;

    public final List itineraries;

    public final PlanTo to;

    public Plan2(int seenMask, long date, PlanFrom from, List itineraries, PlanTo to) {
        // 15 sets bits 0 to 3, so date, from, itineraries and to must all be present.
        if (15 != (seenMask & 15)) {
            qi.i0_2.I5(seenMask, 15, PlanResultOtp$Result$Plan$$serializer.descriptor);
            throw null;
        }
        this.date = date;
        this.from = from;
        this.itineraries = itineraries;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan2)) {
            return false;
        }
        Plan2 plan2 = (Plan2) obj;
        return this.date == plan2.date && Intrinsics.areEqual(this.from, plan2.from) && Intrinsics.areEqual(this.itineraries, plan2.itineraries) && Intrinsics.areEqual(this.to, plan2.to);
    }

    /**
     * The date hash is multiplied by 31 before from's hash is added, which keeps field order. With
     * date 0, Long.hashCode gives 0 and the seed passed on is just from.hashCode() * 31. from and
     * to are dereferenced directly, so they must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.from.hashCode();
        int hashCode2 = Long.hashCode(this.date);
        int itinerariesHash = k5.b0_2.c(this.itineraries, (hashCode + (hashCode2 * 31)) * 31, 31);
        return this.to.hashCode() + itinerariesHash;
    }

    @Override
    public final String toString() {
        // The text uses the prefix "Plan(" rather than the class name.
        return "Plan(date=" + this.date + ", from=" + this.from + ", itineraries=" + this.itineraries + ", to=" + this.to + ")";
    }
}
