/*
 * Returns the INSTANCE of the regular fare serializer class nested under the 9292 itinerary fare.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer;

public final class RegularFareSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.INSTANCE;
    }
}
