/*
 * Returns the shared INSTANCE of the 9292 itinerary serializer.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$$serializer;

public final class ItinerarySerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$$serializer.INSTANCE;
    }
}
