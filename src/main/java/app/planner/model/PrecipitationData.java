/*
 * Immutable precipitation data holding two lists: line segments and available time offsets. The
 * static childSerializers table gives each list an entry, and the constructor rejects input
 * missing either field through a two-bit mask. equals and hashCode use lineSegments first, then
 * availableTimeOffsets.
 */
package app.planner.model;

import java.util.List;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationData$$serializer;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfo$$serializer;

@dj.i_2
public final class PrecipitationData {
    public static final PrecipitationDataSerializerProvider Companion = new PrecipitationDataSerializerProvider();
    /**
     * One slot per field. Slot 0 wraps the PrecipitationInfo serializer INSTANCE and slot 1 wraps
     * gj.n0_2.a, each in a gj.d_2 with 0.
     */
    public static final dj.b_2[] childSerializers;
    public final List lineSegments;
    public final List availableTimeOffsets;

    static {
        dj.b_2[] kSerializerArr = new dj.b_2[2];
        kSerializerArr[0] = new gj.d_2(PlanWithWeatherResponse$PrecipitationInfo$$serializer.INSTANCE, 0);
        kSerializerArr[1] = new gj.d_2(gj.n0_2.a, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * seen = 1 gives 1 & 3 = 1, not 3, so input lacking availableTimeOffsets reaches the throw.
     */
    public PrecipitationData(int seen, List lineSegments, List availableTimeOffsets) {
        // Both fields are required in the decoded input
        if (3 != (seen & 3)) {
            PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, PlanWithWeatherResponse$PrecipitationData$$serializer.descriptor);
            throw null;
        }
        this.lineSegments = lineSegments;
        this.availableTimeOffsets = availableTimeOffsets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrecipitationData)) {
            return false;
        }
        PrecipitationData other = (PrecipitationData) o;
        List lineSegments = other.lineSegments;
        if (!k8.c_2.d(this.lineSegments, lineSegments)) {
            return false;
        }
        if (!k8.c_2.d(this.availableTimeOffsets, other.availableTimeOffsets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For lists hashing to 2 and 5, this yields 2 * 31 + 5 = 67.
        int h = this.lineSegments.hashCode() * 31;
        return this.availableTimeOffsets.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrecipitationData(lineSegments=");
        sb.append(this.lineSegments).append(", availableTimeOffsets=").append(this.availableTimeOffsets).append(")");
        return sb.toString();
    }
}
