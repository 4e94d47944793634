/*
 * Returns the serializer singleton used to encode and decode To endpoints.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer;
import kotlinx.serialization.KSerializer;

public final class ToCompanion {
    public final KSerializer serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE;
    }
}
