// Library share of a static class R8 merged, under an invented name: kotlin.text StringsKt
// trimIndent, which the data-class toString of a multi-line template ends with.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String formatted(String text) {
        return StringsKt.trimIndent(text);
    }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.replace(String, String, String, ignoreCase) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
