/*
 * Immutable geometry holding a type string and a list of coordinates, plus a static
 * childSerializers table that is read by index. The constructor takes type before coordinates but
 * checks both through a two-bit mask. equals compares coordinates first, then type.
 */
package app.planner.model;

import java.util.List;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$GeoJSON$Geometry$$serializer;

@dj.i_2
public final class Geometry2 {
    public static final GeometrySerializerProvider Companion = new GeometrySerializerProvider();
    /**
     * Two slots, one per field. Only slot 0 holds a gj.d_2 built from gj.y_2.a and 0; slot 1 stays
     * null.
     */
    public static final dj.b_2[] childSerializers;
    public final List coordinates;
    public final String type;

    static {
        dj.b_2[] kSerializerArr = new dj.b_2[2];
        kSerializerArr[0] = new gj.d_2(gj.y_2.a, 0);
        kSerializerArr[1] = null;
        childSerializers = kSerializerArr;
    }

    /**
     * Mask 3 keeps bits 0 and 1. For example, seen = 2 gives 2 & 3 = 2, not 3, so construction
     * stops at the throw below.
     */
    public Geometry2(int seen, String type, List coordinates) {
        // Both fields are required in the decoded input
        if (3 != (seen & 3)) {
            PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.descriptor);
            throw null;
        }
        this.coordinates = coordinates;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Geometry2)) {
            return false;
        }
        Geometry2 other = (Geometry2) o;
        List coordinates = other.coordinates;
        if (!k8.c_2.d(this.coordinates, coordinates)) {
            return false;
        }
        if (!k8.c_2.d(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // coordinates' hash times 31 plus type's hash, the same field order that equals uses.
        int h = this.coordinates.hashCode() * 31;
        return this.type.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Geometry(coordinates=");
        sb.append(this.coordinates).append(", type=").append(this.type).append(")");
        return sb.toString();
    }
}
