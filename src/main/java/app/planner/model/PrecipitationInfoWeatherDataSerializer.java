/*
 * Returns the shared generated weather data serializer, the same one PrecipitationInfoDataPoint's
 * childSerializers wraps at index 3.
 */
package app.planner.model;

import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer;

public final class PrecipitationInfoWeatherDataSerializer {
    public final KSerializer serializer() {
        return PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer.INSTANCE;
    }
}
