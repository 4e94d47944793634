/*
 * Returns the shared serializer INSTANCE for LudMessage, which exposes this provider as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer;

public final class LudMessageSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer.INSTANCE;
    }
}
