// Library share of a static class R8 merged, under an invented name: kotlin.text StringsKt's
// split (split$default: not ignoring case, no limit) and trim.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
