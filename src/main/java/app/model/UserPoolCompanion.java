/*
 * Returns the shared serializer INSTANCE for UserPool from the nested UserPool serializer class.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginResult$User$UserPool$$serializer;

public final class UserPoolCompanion {
    public final dj.b_2 serializer() {
        return UserAccountLoginResult$User$UserPool$$serializer.INSTANCE;
    }
}
