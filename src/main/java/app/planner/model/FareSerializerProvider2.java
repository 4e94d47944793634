/*
 * Returns the shared INSTANCE of the 9292 itinerary fare serializer.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$$serializer;

public final class FareSerializerProvider2 {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE;
    }
}
