/*
 * Returns the INSTANCE of the OTP leg Step serializer class.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer;

public final class StepSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer.INSTANCE;
    }
}
