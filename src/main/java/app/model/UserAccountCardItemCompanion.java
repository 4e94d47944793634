/*
 * Returns the serializer instance for UserAccountCardItem.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountCardItem$$serializer;

public final class UserAccountCardItemCompanion {
    public final KSerializer serializer() {
        return UserAccountCardItem$$serializer.INSTANCE;
    }
}
