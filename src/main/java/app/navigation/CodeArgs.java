/*
 * Immutable holder for one code string, with equality, hashing and text form all based only on
 * that string.
 */
package app.navigation;

import app.util.checks.Checks;
import app.util.strings.ClockKt;

public final class CodeArgs {
    public final String code;

    public CodeArgs(String code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeArgs)) {
            return false;
        }
        CodeArgs codeArgs = (CodeArgs) obj;
        if (!Checks.areEqual(this.code, codeArgs.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String code = this.code;
        // A null code hashes to 0, so instances without a code still hash consistently with
        // equals.
        return code == null ? 0 : code.hashCode();
    }

    public final String toString() {
        // Starts from the NavArgs(code= prefix and hands the value and closing parenthesis to
        // ClockKt.appendArgs.
        return ClockKt.appendArgs(new StringBuilder("NavArgs(code="), this.code, ")");
    }
}
