// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package clock;

import a0.f_2;
import java.time.Instant;

public final class ClockKt {
    private ClockKt() {
    }

    public static int hashInt(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int hashString(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static String appendObject(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendString(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String format(String prefix, Object value, String suffix) {
        return f_2.m(prefix, value, suffix);
    }

    /** As a0.f_2.B: a value kept only for its evaluation. */
    public static void consume(Object value) {
        f_2.B(value);
    }

    public static Instant currentInstant(String expression) {
        return f_2.u(expression);
    }

    public static Instant utcNow(String expression) {
        return f_2.u(expression);
    }
}
