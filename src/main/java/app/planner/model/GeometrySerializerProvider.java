/*
 * Returns the INSTANCE of the GeoJSON Geometry serializer class, which Geometry2 holds as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$GeoJSON$Geometry$$serializer;

public final class GeometrySerializerProvider {
    public final dj.b_2 serializer() {
        return PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE;
    }
}
