/*
 * Immutable itinerary from the 9292 plan result: emission, fare, a list of legs, occupancy and
 * transfer counts, and realtime info. A six-bit presence mask guards the constructor, and the
 * static childSerializers table supplies an entry only for the legs list. equals checks every
 * field in declaration order. hashCode reaches into emission.co2 and fare.fare rather than calling
 * those objects' own hashCode.
 */
package app.planner.model;

import java.util.List;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$$serializer;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$$serializer;

@dj.i_2
public final class Itinerary {
    public static final ItinerarySerializerProvider Companion = new ItinerarySerializerProvider();
    /**
     * Six slots indexed by field order. Slot 2, the legs list, holds a gj.d_2 over the Leg
     * serializer INSTANCE; the rest are null.
     */
    public static final dj.b_2[] childSerializers;
    public final Emission2 emission;
    public final Fare2 fare;
    public final List legs;
    public final int occupancy;
    public final RealtimeInfo realtimeInfo;
    public final int transfers;

    static {
        dj.b_2[] kSerializerArr = new dj.b_2[6];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = new gj.d_2(PlanResult9292$Result$Plan$Itinerary$Leg$$serializer.INSTANCE, 0);
        kSerializerArr[3] = null;
        kSerializerArr[4] = null;
        kSerializerArr[5] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * Mask 63 keeps bits 0 to 5. For example, seen = 31 lacks bit 5 (transfers), giving 31, not
     * 63, so construction fails.
     */
    public Itinerary(int seen, Emission2 emission, Fare2 fare, List legs, int occupancy, RealtimeInfo realtimeInfo, int transfers) {
        // All six fields are required in the decoded input
        if (63 != (seen & 63)) {
            PlanResult9292$Result$Plan$Itinerary$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 63, PlanResult9292$Result$Plan$Itinerary$$serializer.descriptor);
            throw null;
        }
        this.emission = emission;
        this.fare = fare;
        this.legs = legs;
        this.occupancy = occupancy;
        this.realtimeInfo = realtimeInfo;
        this.transfers = transfers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Itinerary)) {
            return false;
        }
        Itinerary other = (Itinerary) o;
        Emission2 emission = other.emission;
        if (!k8.c_2.d(this.emission, emission)) {
            return false;
        }
        if (!k8.c_2.d(this.fare, other.fare)) {
            return false;
        }
        if (!k8.c_2.d(this.legs, other.legs)) {
            return false;
        }
        if (this.occupancy != other.occupancy) {
            return false;
        }
        if (!k8.c_2.d(this.realtimeInfo, other.realtimeInfo)) {
            return false;
        }
        return this.transfers == other.transfers;
    }

    @Override
    public final int hashCode() {
        // hashCode reads emission.co2 and fare.fare directly, so both emission and fare must be
        // non-null when it runs. Each step multiplies by 31, and transfers is added last.
        int h1 = Double.hashCode(this.emission.co2) * 31;
        int h2 = (this.fare.fare.hashCode() + h1) * 31;
        int h3 = k5.b0_2.c(this.legs, h2, 31);
        int h4 = a0.f_2.z(this.occupancy, h3, 31);
        int h5 = (this.realtimeInfo.hashCode() + h4) * 31;
        return Integer.hashCode(this.transfers) + h5;
    }

    @Override
    public final String toString() {
        return "Itinerary(emission=" + this.emission + ", fare=" + this.fare + ", legs=" + this.legs + ", occupancy=" + this.occupancy + ", realtimeInfo=" + this.realtimeInfo + ", transfers=" + this.transfers + ")";
    }
}
