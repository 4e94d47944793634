// R8 outline class under a descriptive name: the same data-class hashCode/toString fragments as
// a0.f_2, the UTC clock read and the remember-slot group start. No library counterpart.
package a0;

import androidx.compose.runtime.Composer;
import java.time.Instant;

public final class ClockKt {
    private ClockKt() {
    }

    public static int combineInt(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int combineString(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static String appendClose(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendObjectClose(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static Instant instantNow(String expression) {
        return f_2.u(expression);
    }

    public static Object startGroup(Composer composer, int outerKey, int rememberKey) {
        return f_2.g(composer, outerKey, rememberKey);
    }
}
