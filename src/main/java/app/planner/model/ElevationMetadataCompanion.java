/*
 * Hands out the serializer singleton used to encode and decode ElevationMetadata values.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$ElevationMetadata$$serializer;
import kotlinx.serialization.KSerializer;

public final class ElevationMetadataCompanion {
    public final KSerializer serializer() {
        return PlanResultOtp$Result$ElevationMetadata$$serializer.INSTANCE;
    }
}
