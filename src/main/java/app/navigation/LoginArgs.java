/*
 * Holds the email argument parsed for the login screen, with value equality on that field.
 */
package app.navigation;

import app.common.ClockKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginArgs {
    public final String email;

    public LoginArgs(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((LoginArgs) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences email directly, so it needs a non-null value; LoginScreenDestination only
        // constructs it after a null check.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendAndBuild(new StringBuilder("NavArgs(email="), this.email, ")");
    }
}
