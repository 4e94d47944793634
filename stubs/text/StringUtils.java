package text;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (descriptive name): contains and replace with the case kept
// (contains) or as asked (replace).
public final class StringUtils {
    private StringUtils() {
    }

    /** text.contains(other), case-sensitive */
    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    /** text.replace(oldValue, newValue, ignoreCase) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
