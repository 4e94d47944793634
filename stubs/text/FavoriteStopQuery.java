// Stands for kotlin.text.StringsKt (trim and contains on a CharSequence) under the name the login
// view model calls.
package text;

import kotlin.text.StringsKt;

public final class FavoriteStopQuery {
    private FavoriteStopQuery() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
