/*
 * Returns the INSTANCE of the Fare serializer class nested under the 9292 plan result itinerary
 * fare.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer;

public final class FareSerializerProvider3 {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE;
    }
}
