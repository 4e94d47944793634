/*
 * Carries the reset token that EnterNewPasswordDestination reads from its navigation bundle and
 * hands to the new-password screen; equality, hashing and text form depend only on that token.
 */
package app.navigation;

import app.util.checks.Checks;
import app.util.strings.ClockKt;

public final class EnterNewPasswordArgs {
    public final String resetToken;

    public EnterNewPasswordArgs(String resetToken) {
        this.resetToken = resetToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterNewPasswordArgs)) {
            return false;
        }
        EnterNewPasswordArgs enterNewPasswordArgs = (EnterNewPasswordArgs) obj;
        if (!Checks.areEqual(this.resetToken, enterNewPasswordArgs.resetToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the token with no null branch; this destination's parseArguments only builds this
        // with a non-null token.
        return this.resetToken.hashCode();
    }

    public final String toString() {
        return ClockKt.appendArgs(new StringBuilder("NavArgs(resetToken="), this.resetToken, ")");
    }
}
