// R8 outline class under a descriptive name (the shape of a0.f_2.u): utcNow reads the UTC clock,
// Clock.systemUTC().instant(); the argument is the null-check message. No library counterpart.
package app.clock;

import java.time.Instant;

public final class Clocks {
    private Clocks() {
    }

    public static Instant utcNow(String expression) {
        return a0.f_2.u(expression);
    }
}
