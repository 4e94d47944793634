package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountCreateTransdevRequest$$serializer;

/**
 * CreateTransdevRequest's companion, under the name CreateTransdevRequest declares (its twin UserAccountCreateOperatorRequestSerializer hands out the same serializer).
 */
public final class CreateTransdevRequestSerializers {
    public final dj.b_2 serializer() {
        return UserAccountCreateTransdevRequest$$serializer.INSTANCE;
    }
}
