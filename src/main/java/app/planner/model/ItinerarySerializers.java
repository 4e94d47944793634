/*
 * Gives access to the itinerary serializer; serializer() hands back the single shared INSTANCE on
 * every call.
 */
package app.planner.model;

import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$$serializer;

public final class ItinerarySerializers {
    public final KSerializer serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$$serializer.INSTANCE;
    }
}
