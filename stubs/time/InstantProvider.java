// R8 outline class under another name (the UTC clock read of a0.f_2.u / app.clock.ClockKt.now):
// currentInstant is Clock.systemUTC().instant(), checked not null under the given expression.
package time;

import java.time.Instant;

public final class InstantProvider {
    private InstantProvider() {
    }

    public static Instant currentInstant(String expression) {
        return a0.f_2.u(expression);
    }
}
