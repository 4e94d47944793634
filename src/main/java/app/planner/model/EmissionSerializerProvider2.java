/*
 * Returns the one shared serializer instance for itinerary emission data on each serializer()
 * call.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer;

public final class EmissionSerializerProvider2 {
    public final dj.b_2 serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.INSTANCE;
    }
}
