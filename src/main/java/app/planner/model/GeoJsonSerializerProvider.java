/*
 * Returns the shared INSTANCE of the weather plan response's GeoJSON serializer.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$GeoJSON$$serializer;

public final class GeoJsonSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE;
    }
}
