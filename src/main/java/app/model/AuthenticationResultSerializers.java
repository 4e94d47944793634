/*
 * Supplies the serializer nested under the passwordless login response for AuthenticationResult,
 * through its Companion.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer;

public final class AuthenticationResultSerializers {
    public final dj.b_2 serializer() {
        return UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE;
    }
}
