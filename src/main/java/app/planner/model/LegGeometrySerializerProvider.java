/*
 * Returns the INSTANCE of the OTP leg LegGeometry serializer class, kept by LegGeometry2 as its
 * Companion.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer;

public final class LegGeometrySerializerProvider {
    public final dj.b_2 serializer() {
        return PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE;
    }
}
