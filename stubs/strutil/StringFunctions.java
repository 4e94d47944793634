// Stands for kotlin.text.StringsKt under a descriptive name (same class as oi.n_2, whose letters it
// inherits: r0 isBlank, H0 split, R0 trim), with startsWith(prefix, ignoreCase) as J0.
package strutil;

import kotlin.text.StringsKt;

public class StringFunctions extends oi.n_2 {
    protected StringFunctions() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean J0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
