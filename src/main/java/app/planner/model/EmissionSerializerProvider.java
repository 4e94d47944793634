/*
 * Returns the shared serializer INSTANCE for the emission model, and Emission2 exposes this
 * provider as its Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Emission$$serializer;

public final class EmissionSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE;
    }
}
