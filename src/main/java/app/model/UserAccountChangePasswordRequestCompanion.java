/*
 * Returns the serializer instance for UserAccountChangePasswordRequest.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountChangePasswordRequest$$serializer;

public final class UserAccountChangePasswordRequestCompanion {
    public final KSerializer serializer() {
        return UserAccountChangePasswordRequest$$serializer.INSTANCE;
    }
}
