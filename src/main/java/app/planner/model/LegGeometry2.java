/*
 * Immutable leg geometry pairing an int length with a points string, both required by a two-bit
 * presence mask in the constructor. equals checks length then points, and hashCode combines them
 * in the same order with multiplier 31.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer;

@dj.i_2
public final class LegGeometry2 {
    public static final LegGeometrySerializerProvider Companion = new LegGeometrySerializerProvider();
    public final int length;
    public final String points;

    /**
     * Bit 0 stands for length and bit 1 for points. For example, seen = 1 gives 1 & 3 = 1, not 3,
     * so missing points ends in the throw below.
     */
    public LegGeometry2(int seen, int length, String points) {
        // Both fields are required in the decoded input
        if (3 != (seen & 3)) {
            PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.descriptor);
            throw null;
        }
        this.length = length;
        this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegGeometry2)) {
            return false;
        }
        LegGeometry2 other = (LegGeometry2) o;
        int length = other.length;
        if (this.length != length) {
            return false;
        }
        if (!k8.c_2.d(this.points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(length) equals length itself, so length = 4 and a points hash of h give
        // 124 + h.
        int h = Integer.hashCode(this.length) * 31;
        return this.points.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegGeometry(length=");
        sb.append(this.length).append(", points=").append(this.points).append(")");
        return sb.toString();
    }
}
