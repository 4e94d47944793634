/*
 * Returns the serializer singleton for PrecipitationInfoDataPoint, the value type held inside
 * PrecipitationInfo.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer;
import kotlinx.serialization.KSerializer;

public final class PrecipitationInfoDataPointCompanion {
    public final KSerializer serializer() {
        return PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE;
    }
}
