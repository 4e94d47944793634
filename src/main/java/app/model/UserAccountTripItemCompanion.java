/*
 * Returns the serializer instance for the user-account trip item type.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountTripItem$$serializer;

public final class UserAccountTripItemCompanion {
    public final KSerializer serializer() {
        return UserAccountTripItem$$serializer.INSTANCE;
    }
}
