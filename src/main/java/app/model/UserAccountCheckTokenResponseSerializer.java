/*
 * Serves as UserAccountCheckTokenResponse's Companion, returning the shared $$serializer INSTANCE.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountCheckTokenResponse$$serializer;

public final class UserAccountCheckTokenResponseSerializer {
    public final dj.b_2 serializer() {
        return UserAccountCheckTokenResponse$$serializer.INSTANCE;
    }
}
