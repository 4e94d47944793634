/*
 * Returns the serializer instance for UserAccountRefreshTokenRequest.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.abt.data.data.UserAccountRefreshTokenRequest$$serializer;

public final class UserAccountRefreshTokenRequestCompanion {
    public final KSerializer serializer() {
        return UserAccountRefreshTokenRequest$$serializer.INSTANCE;
    }
}
