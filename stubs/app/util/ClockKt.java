// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package app.util;

import a0.f_2;

public final class ClockKt {
    private ClockKt() {
    }

    public static int hashString(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int hashDouble(double value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int hashInt(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static String closeToString(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }
}
