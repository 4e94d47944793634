/*
 * Returns the serializer singleton for Currency3, so callers can encode or decode it without
 * naming the serializer class.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer;
import kotlinx.serialization.KSerializer;

public final class CurrencyCompanion {
    public final KSerializer serializer() {
        return PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.INSTANCE;
    }
}
