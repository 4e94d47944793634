/*
 * Wraps the single AuthenticationResult of a passwordless login, which is required when decoded,
 * and uses it as the whole value for equality, hashing and printing.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse$$serializer;
import app.transit.ui.ComposeHelpersKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UserAccountLoginPasswordlessResponse {
    public final AuthenticationResult authenticationResult;

    public UserAccountLoginPasswordlessResponse(int seen, AuthenticationResult authenticationResult) {
        // Bit 1 of seen must be set, so seen 0 goes to throwMissingFields, with throw null after
        // it in case that call returns.
        if (1 != (seen & 1)) {
            ComposeHelpersKt.throwMissingFields(seen, 1, UserAccountLoginPasswordlessResponse$$serializer.descriptor);
            throw null;
        }
        this.authenticationResult = authenticationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountLoginPasswordlessResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.authenticationResult, ((UserAccountLoginPasswordlessResponse) obj).authenticationResult);
    }

    public final int hashCode() {
        // Dereferences authenticationResult directly, so hashing needs it non-null, while equals
        // accepts null.
        return this.authenticationResult.hashCode();
    }

    public final String toString() {
        return "UserAccountLoginPasswordlessResponse(authenticationResult=" + this.authenticationResult + ")";
    }

    public static final LoginPasswordlessResponseSerializer Companion = new LoginPasswordlessResponseSerializer();
}
