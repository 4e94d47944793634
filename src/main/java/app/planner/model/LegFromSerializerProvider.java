/*
 * Returns the INSTANCE of the OTP leg From serializer class; LegFrom holds one of these as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer;

public final class LegFromSerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE;
    }
}
