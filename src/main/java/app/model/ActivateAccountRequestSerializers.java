package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountRequest$$serializer;

/**
 * ActivateAccountRequest's companion, under the name ActivateAccountRequest declares (its twin UserAccountActivateAccountRequestSerializer hands out the same serializer).
 */
public final class ActivateAccountRequestSerializers {
    public final dj.b_2 serializer() {
        return UserAccountActivateAccountRequest$$serializer.INSTANCE;
    }
}
