// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package app.time;

import a0.f_2;
import java.time.Instant;

public final class ClockKt {
    private ClockKt() {
    }

    public static int hashCombine(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int mixStringHash(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int mixDoubleHash(double value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return f_2.m(prefix, value, suffix);
    }

    public static Instant systemUtcInstant(String expression) {
        return f_2.u(expression);
    }
}
