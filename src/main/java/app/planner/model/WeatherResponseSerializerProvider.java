/*
 * Returns the shared INSTANCE of the plan-with-weather response serializer.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$$serializer;

public final class WeatherResponseSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanWithWeatherResponse$$serializer.INSTANCE;
    }
}
