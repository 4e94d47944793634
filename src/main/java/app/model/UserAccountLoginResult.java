/*
 * Wraps the User returned by a login. With no constructor declared, user starts null and is
 * assigned later. equals tolerates a null user, but hashCode calls user.hashCode(), so user must
 * be set before hashing. The Companion field has type UserAccountLoginResultSerializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserAccountLoginResult {
    public static final UserAccountLoginResultSerializer Companion = new UserAccountLoginResultSerializer();
    public User user;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccountLoginResult)) return false;
        UserAccountLoginResult that = (UserAccountLoginResult) other;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        return true;
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "UserAccountLoginResult(user=" + this.user + ")";
    }
}
