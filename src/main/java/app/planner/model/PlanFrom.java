/*
 * Holds a plan's starting place: coordinates, a name and a vertex-type string. The constructor's
 * mask check requires all four fields, and equals, hashCode and toString use all four in the same
 * order.
 */
package app.planner.model;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$From$$serializer;

@Serializable
public final class PlanFrom {

    public static final PlanFromSerializers Companion = new PlanFromSerializers();

    public final double lat;

    public final double lon;

    public final String name;

    public final String vertexType;

    /**
     * The mask is the third parameter, between the coordinates and the strings, so callers must
     * pass arguments in exactly that order. 15 marks lat, lon, name and vertexType, and all of
     * them must be present.
     */
    public PlanFrom(double lat, double lon, int seenMask, String name, String vertexType) {
        if (15 != (seenMask & 15)) {
            qi.i0_2.I5(seenMask, 15, PlanResultOtp$Result$Plan$From$$serializer.descriptor);
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
        this.name = name;
        this.vertexType = vertexType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanFrom)) {
            return false;
        }
        PlanFrom planFrom = (PlanFrom) obj;
        // Double.compare makes NaN coordinates equal to each other but keeps 0.0 and -0.0 apart.
        return Double.compare(this.lat, planFrom.lat) == 0 && Double.compare(this.lon, planFrom.lon) == 0 && Intrinsics.areEqual(this.name, planFrom.name) && Intrinsics.areEqual(this.vertexType, planFrom.vertexType);
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(lat) * 31 and chains lon and name through the helper.
        // vertexType is dereferenced directly, so it must be non-null.
        return this.vertexType.hashCode() + a0.f_2.e(this.name, a0.f_2.a(this.lon, Double.hashCode(this.lat) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text uses the "From(" prefix, the same one LegFrom2 prints.
        StringBuilder sb = new StringBuilder("From(lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", vertexType=");
        return a0.f_2.p(sb, this.vertexType, ")");
    }
}
