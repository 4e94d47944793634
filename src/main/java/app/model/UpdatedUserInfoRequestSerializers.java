/*
 * Returns the shared serializer instance for UpdatedUserInfoRequest, reached through its static
 * Companion field.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountUpdatedUserInfoRequest$$serializer;

public final class UpdatedUserInfoRequestSerializers {
    public final dj.b_2 serializer() {
        return UserAccountUpdatedUserInfoRequest$$serializer.INSTANCE;
    }
}
