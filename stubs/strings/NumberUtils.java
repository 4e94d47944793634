// Stands for kotlin.text StringsKt (StringNumberConversionsJVM) under an invented name:
// toDoubleOrNull, a number parsed from text or null when the text is not one.
package strings;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
