/*
 * Returns the shared GroupComposition$$serializer.INSTANCE as the kotlinx.serialization serializer
 * for GroupComposition.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.GroupComposition$$serializer;

public final class GroupCompositionCompanion {
    public final KSerializer serializer() {
        return GroupComposition$$serializer.INSTANCE;
    }
}
