// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package app.util.strings;

import a0.f_2;

public final class ClockKt {
    private ClockKt() {
    }

    public static String appendArgs(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }
}
