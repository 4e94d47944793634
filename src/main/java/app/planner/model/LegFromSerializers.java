/*
 * Gives access to the leg-endpoint serializer that LegFrom2's constructor also checks against;
 * serializer() returns the shared INSTANCE.
 */
package app.planner.model;

import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer;

public final class LegFromSerializers {
    public final KSerializer serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE;
    }
}
