// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/p) and a null check. No library counterpart.
package app.util;

import a0.f_2;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** One hashCode step: (h + hash(value)) * m, a null value adding 0. */
    public static int hashStep(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    /** toString's last field and closing text: appends both and returns the whole. */
    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    /** Throws NullPointerException on null, as the receiver check R8 outlined. */
    public static void requireNonNull(Object value) {
        value.getClass();
    }
}
