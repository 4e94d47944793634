/*
 * Returns the INSTANCE of the PrecipitationData serializer class, held by PrecipitationData as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationData$$serializer;

public final class PrecipitationDataSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE;
    }
}
