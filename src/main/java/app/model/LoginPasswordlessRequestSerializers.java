/*
 * Returns the shared serializer instance for LoginPasswordlessRequest, reached through its
 * Companion.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessRequest$$serializer;

/**
 * Supplies LoginPasswordlessRequest's serializer.
 */
public final class LoginPasswordlessRequestSerializers {
    public final dj.b_2 serializer() {
        return UserAccountLoginPasswordlessRequest$$serializer.INSTANCE;
    }
}
