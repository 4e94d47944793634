package app.text;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (descriptive name; the trimMargin of x6.b_2.M): the toString of
// the database's row classes.
public final class StringUtils {
    private StringUtils() {
    }

    /** trimMargin() with the default "|" margin. */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
