/*
 * Returns the serializer singleton that encodes and decodes PrecipitationInfo values.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfo$$serializer;
import kotlinx.serialization.KSerializer;

public final class PrecipitationInfoCompanion {
    public final KSerializer serializer() {
        return PlanWithWeatherResponse$PrecipitationInfo$$serializer.INSTANCE;
    }
}
