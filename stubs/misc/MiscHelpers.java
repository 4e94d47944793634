// R8 outline class under a descriptive name: the list step of a data-class hashCode (the shape
// of a0.f_2.e), a string-template concat and a click handler's remember outline. No library counterpart.
package misc;

import a0.f_2;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static int addListHash(Object list, int h, int m) {
        return f_2.e(list, h, m);
    }

    /** The string-template outline: prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The remember outline of a click handler that runs action (remember.ComposeRemember). */
    public static Object rememberAction(int kind, functions.Action action, androidx.compose.runtime.Composer composer) {
        return remember.ComposeRemember.rememberAction(kind, action, composer);
    }
}
