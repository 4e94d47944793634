/*
 * Returns the shared serializer INSTANCE for RealtimeInfo, which exposes this provider as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer;

public final class RealtimeInfoSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE;
    }
}
