package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountRequest$$serializer;

public final class ActivateAccountRequestSerializers {
    /**
     * Returns the shared UserAccountActivateAccountRequest serializer instance; nothing is
     * allocated per call.
     */
    public final dj.b_2 serializer() {
        return UserAccountActivateAccountRequest$$serializer.INSTANCE;
    }
}
