package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountCreateTransdevRequest$$serializer;

public final class CreateTransdevRequestSerializers {
    /**
     * Returns the shared UserAccountCreateTransdevRequest serializer instance; nothing is
     * allocated per call.
     */
    public final dj.b_2 serializer() {
        return UserAccountCreateTransdevRequest$$serializer.INSTANCE;
    }
}
