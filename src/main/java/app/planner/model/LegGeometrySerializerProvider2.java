/*
 * Returns the shared INSTANCE serializer for leg geometry data on each serializer() call, creating
 * nothing new.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer;

public final class LegGeometrySerializerProvider2 {
    public final dj.b_2 serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE;
    }
}
