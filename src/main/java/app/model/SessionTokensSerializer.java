/*
 * Returns the generated serializer's INSTANCE for the session tokens nested in a user login
 * result.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginResult$User$SessionTokens$$serializer;
import kotlinx.serialization.KSerializer;

public final class SessionTokensSerializer {
    public final KSerializer serializer() {
        return UserAccountLoginResult$User$SessionTokens$$serializer.INSTANCE;
    }
}
