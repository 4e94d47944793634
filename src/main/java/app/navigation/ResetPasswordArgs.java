/*
 * Wraps the email passed to the reset password screen, with equality and hashing based only on
 * that string.
 */
package app.navigation;

import app.clock.ClockKt;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordArgs {
    public final String email;

    public ResetPasswordArgs(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ResetPasswordArgs) && Intrinsics.areEqual(this.email, ((ResetPasswordArgs) other).email);
    }

    @Override
    public final int hashCode() {
        // Dereferences email; ResetPasswordDestination only builds instances with a non-null
        // email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendField(new StringBuilder("NavArgs(email="), this.email, ")");
    }
}
