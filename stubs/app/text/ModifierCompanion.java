// Stands for kotlin.text.StringsKt.take (the first n characters of a string) under the name the
// card-number fields call, with the count first.
package app.text;

import kotlin.text.StringsKt;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static String limit(int n, String text) {
        return StringsKt.take(text, n);
    }
}
