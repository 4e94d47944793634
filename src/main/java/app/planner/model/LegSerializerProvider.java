/*
 * Returns the shared INSTANCE of the OTP itinerary leg serializer.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer;

public final class LegSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer.INSTANCE;
    }
}
