/*
 * Holds a refresh token and a username for renewing a session. Both fields are public and mutable
 * and stay null until set. equals handles nulls, but hashCode calls hashCode on both fields, so
 * both must be assigned before the object is hashed or put in a hash-based collection.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserAccountRefreshTokenRequest {
    public static final UserAccountRefreshTokenRequestCompanion Companion = new UserAccountRefreshTokenRequestCompanion();
    public String refreshToken;
    public String username;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccountRefreshTokenRequest)) return false;
        UserAccountRefreshTokenRequest that = (UserAccountRefreshTokenRequest) other;
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.refreshToken.hashCode();
        result = result * 31 + this.username.hashCode();
        return result;
    }

    public final String toString() {
        return "UserAccountRefreshTokenRequest(refreshToken=" + this.refreshToken + ", username=" + this.username + ")";
    }
}
