/*
 * Serializable request body holding one token string, built through a bitmask constructor that
 * refuses a missing token.
 */
package app.card;

import app.common.ClockKt;

import app.transit.ui.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import nl.cytalia.newapps.abt.data.UserAccountApi$checkResetPasswordToken$Req$$serializer;

@Serializable
public final class TokenRequest {
    public final String token;
    public static final ReqCompanion Companion = new ReqCompanion ();

    /**
     * Bit 0 of seen0 marks that token is present. A seen0 of 1 or 3 sets the field, while 0 or 2
     * takes the missing-field path.
     */
    public TokenRequest (int seen0, String token) {
        if ((seen0 & 1) != 0) {
            this.token = token;
        } else {
            UserAccountApi$checkResetPasswordToken$Req$$serializer.INSTANCE.getClass();
            // throwMissingFields receives the mask, the expected mask 1 and the serializer's
            // descriptor. If it returns, throw null still raises a NullPointerException, so
            // construction never completes without a token.
            ComposeHelpersKt.throwMissingFields(seen0, 1, UserAccountApi$checkResetPasswordToken$Req$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals (Object o) {
        boolean result = true;

        if (this != o) {
            if (o instanceof TokenRequest) {
                TokenRequest tokenRequest = (TokenRequest) o;
                if (Intrinsics.areEqual(this.token, tokenRequest.token)) {
                    return result;
                }
            }

            return false;
        }

        return result;
    }

    @Override
    public final int hashCode () {
        // Hashes token directly. The constructor does not null-check token, so a null token passed
        // with bit 0 set makes this call throw.
        return token.hashCode();
    }

    @Override
    public final String toString () {
        return ClockKt.appendAndFinish (new StringBuilder ("Req(token="), this.token, ")");
    }
}
