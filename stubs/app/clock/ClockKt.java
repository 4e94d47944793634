// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package app.clock;

import a0.f_2;
import java.time.Instant;

public final class ClockKt {
    private ClockKt() {
    }

    public static int combineHash(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int combineString(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int hashString(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int combineIntHash(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int hashDouble(double value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendField(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    /** As a0.f_2.B: a value kept only for its evaluation. */
    public static void checkValue(Object value) {
        f_2.B(value);
    }

    public static Instant now(String expression) {
        return f_2.u(expression);
    }
}
