/*
 * Returns the shared serializer instance for ActivateAccountResponse, reached through that class's
 * static Companion field.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountResponse$$serializer;

public final class ActivateAccountResponseSerializers {
    public final dj.b_2 serializer() {
        return UserAccountActivateAccountResponse$$serializer.INSTANCE;
    }
}
