/*
 * Returns the generated serializer's INSTANCE for the user nested inside a login result.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginResult$User$$serializer;
import kotlinx.serialization.KSerializer;

public final class UserAccountLoginResultUserSerializer {
    public final KSerializer serializer() {
        return UserAccountLoginResult$User$$serializer.INSTANCE;
    }
}
