/*
 * Returns the shared generated serializer, whose descriptor Metadata's constructor also uses for
 * missing-field errors.
 */
package app.planner.model;

import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Metadata$$serializer;

public final class MetadataSerializer {
    public final KSerializer serializer() {
        return PlanResultOtp$Result$Metadata$$serializer.INSTANCE;
    }
}
