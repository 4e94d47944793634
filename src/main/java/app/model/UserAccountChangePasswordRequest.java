/*
 * Carries a new password and a token for a password change. The seenFields constructor requires
 * both. equals compares both null-safely, hashCode hashes both without a null check, and toString
 * prints both values unchanged.
 */
package app.model;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.abt.data.data.UserAccountChangePasswordRequest$$serializer;

@Serializable
public final class UserAccountChangePasswordRequest {
    public static final UserAccountChangePasswordRequestCompanion Companion = new UserAccountChangePasswordRequestCompanion();
    public final String password;
    public final String token;

    public UserAccountChangePasswordRequest(int seenFields, String password, String token) {
        // The mask 3 needs bits 0 and 1. For example, seenFields 2 (token only) gives 2 & 3 = 2,
        // which differs from 3, so the missing-field error is thrown.
        if (3 != (seenFields & 3)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 3, UserAccountChangePasswordRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccountChangePasswordRequest)) return false;
        UserAccountChangePasswordRequest that = (UserAccountChangePasswordRequest) other;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.password.hashCode();
        result = result * 31 + this.token.hashCode();
        return result;
    }

    public final String toString() {
        // The result contains the password and token strings as they are, so any output of this
        // text includes them.
        return "UserAccountChangePasswordRequest(password=" + this.password + ", token=" + this.token + ")";
    }
}
