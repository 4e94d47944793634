/*
 * Immutable GeoJSON-style value pairing a Geometry2 with a JSON properties object and a type
 * string. The constructor rejects decoded input that lacks any of the three fields. equals and
 * hashCode both cover all three fields in declaration order, and toString prints them as
 * GeoJSON(...).
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$GeoJSON$$serializer;

@dj.i_2
public final class GeoJSON {
    public static final GeoJsonSerializerProvider Companion = new GeoJsonSerializerProvider();
    public final Geometry2 geometry;
    public final kotlinx.serialization.json.JsonObject properties;
    public final String type;

    /**
     * Mask 7 keeps bits 0 to 2, one per field in order. For example, seen = 5 (binary 101) gives
     * 5, not 7, so input missing properties fails.
     */
    public GeoJSON(int seen, Geometry2 geometry, kotlinx.serialization.json.JsonObject properties, String type) {
        // All three fields are required in the decoded input
        if (7 != (seen & 7)) {
            PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 7, PlanWithWeatherResponse$GeoJSON$$serializer.descriptor);
            // throw null ends construction with a NullPointerException if the call above returns.
            throw null;
        }
        this.geometry = geometry;
        this.properties = properties;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoJSON)) {
            return false;
        }
        GeoJSON other = (GeoJSON) o;
        Geometry2 geometry = other.geometry;
        if (!k8.c_2.d(this.geometry, geometry)) {
            return false;
        }
        if (!k8.c_2.d(this.properties, other.properties)) {
            return false;
        }
        if (!k8.c_2.d(this.type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each running total is multiplied by 31 before the next field is added; the last field,
        // type, is added without a multiplier.
        int h1 = this.geometry.hashCode() * 31;
        int h2 = (this.properties.hashCode() + h1) * 31;
        return this.type.hashCode() + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeoJSON(geometry=");
        sb.append(this.geometry).append(", properties=").append(this.properties).append(", type=");
        return a0.f_2.p(sb, this.type, ")");
    }
}
