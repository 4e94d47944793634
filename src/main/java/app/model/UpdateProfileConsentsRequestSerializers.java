package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountUpdateProfileConsentsRequest$$serializer;

/**
 * Returns the shared serializer instance for UpdateProfileConsentsRequest, reached through its
 * static Companion field.
 */
public final class UpdateProfileConsentsRequestSerializers {
    public final dj.b_2 serializer() {
        return UserAccountUpdateProfileConsentsRequest$$serializer.INSTANCE;
    }
}
