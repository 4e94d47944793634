/*
 * Holds the single account token argument for the account activator screen, with value equality so
 * two instances built from the same token compare equal and hash alike.
 */
package app.navigation;

import app.clock.ClockKt;

import kotlin.jvm.internal.Intrinsics;

public final class AccountActivatorArgs {
    public final String accountToken;

    public AccountActivatorArgs(String accountToken) {
        this.accountToken = accountToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AccountActivatorArgs) && Intrinsics.areEqual(this.accountToken, ((AccountActivatorArgs) other).accountToken);
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash so equal tokens give equal hashes; parseArguments only builds
        // instances with a non-null token.
        return this.accountToken.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendField(new StringBuilder("NavArgs(accountToken="), this.accountToken, ")");
    }
}
