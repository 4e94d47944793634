/*
 * Returns the INSTANCE of the reduced fare serializer class; Reduced keeps one of these as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer;

public final class ReducedFareSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE;
    }
}
