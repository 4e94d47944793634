// R8's outlined steps of a Kotlin data class's hashCode (as app.compose.ComposeRemember.hashList):
// the running hash plus the field's hash, times the multiplier.
package app.hashing;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
