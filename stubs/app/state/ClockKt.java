// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package app.state;

import a0.f_2;
import java.time.Instant;

public final class ClockKt {
    private ClockKt() {
    }

    public static int hashWith(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static Instant utcNow(String expression) {
        return f_2.u(expression);
    }
}
