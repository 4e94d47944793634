/*
 * Returns the INSTANCE of the Currency serializer class; Currency2 keeps one of these providers as
 * its Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer;

public final class CurrencySerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer.INSTANCE;
    }
}
