/*
 * Holds the e-mail address sent to ask whether an account exists. The seenFields constructor
 * refuses input without it, and equality and hashing rest on that one string.
 */
package app.model;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.abt.data.data.UserAccountCheckIfUserExistsRequest$$serializer;

@Serializable
public final class UserAccountCheckIfUserExistsRequest {
    public static final UserAccountCheckIfUserExistsRequestCompanion Companion = new UserAccountCheckIfUserExistsRequestCompanion();
    public final String email;

    public UserAccountCheckIfUserExistsRequest(int seenFields, String email) {
        // Only bit 0 matters. seenFields 0 fails, while seenFields 1 or any odd value passes,
        // because the mask removes higher bits.
        if (1 != (seenFields & 1)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 1, UserAccountCheckIfUserExistsRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserAccountCheckIfUserExistsRequest)) return false;
        UserAccountCheckIfUserExistsRequest that = (UserAccountCheckIfUserExistsRequest) other;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes email directly, so email must be non-null here.
        return this.email.hashCode();
    }

    public final String toString() {
        return "UserAccountCheckIfUserExistsRequest(email=" + this.email + ")";
    }
}
