/*
 * serializer() returns the singleton serializer INSTANCE whose descriptor TokenRequest also uses.
 */
package app.card;

import kotlinx.serialization.KSerializer;

import nl.cytalia.newapps.abt.data.UserAccountApi$checkResetPasswordToken$Req$$serializer;

public final class ReqCompanion {
    public final KSerializer serializer () {
        return UserAccountApi$checkResetPasswordToken$Req$$serializer.INSTANCE;
    }
}
