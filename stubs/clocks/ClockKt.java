// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package clocks;

import a0.f_2;
import java.time.Instant;

public final class ClockKt {
    private ClockKt() {
    }

    public static Instant systemInstant(String expression) {
        return f_2.u(expression);
    }
}
