/*
 * Returns the generated serializer's INSTANCE for UserAccountLoginResult values.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginResult$$serializer;
import kotlinx.serialization.KSerializer;

public final class UserAccountLoginResultSerializer {
    public final KSerializer serializer() {
        return UserAccountLoginResult$$serializer.INSTANCE;
    }
}
