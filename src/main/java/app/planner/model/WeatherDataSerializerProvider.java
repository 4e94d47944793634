/*
 * Returns the shared serializer INSTANCE for WeatherData, which uses this provider as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$Data$$serializer;

public final class WeatherDataSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanWithWeatherResponse$Data$$serializer.INSTANCE;
    }
}
