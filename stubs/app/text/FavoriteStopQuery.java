// Stands for kotlin.text.StringsKt (replace) under the name the card-number field calls.
package app.text;

import kotlin.text.StringsKt;

public final class FavoriteStopQuery {
    private FavoriteStopQuery() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
