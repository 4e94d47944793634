/*
 * Returns the generated serializer's INSTANCE for UserAccountLoginPasswordlessResponse, which
 * exposes it as Companion.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse$$serializer;
import kotlinx.serialization.KSerializer;

public final class LoginPasswordlessResponseSerializer {
    public final KSerializer serializer() {
        return UserAccountLoginPasswordlessResponse$$serializer.INSTANCE;
    }
}
