// Stands for an R8 outline class (twin of the other *.ClockKt names): a data-class hashCode
// fragment and the current instant (Clock.systemUTC().instant(); the argument is only the message
// of the null check that R8 kept).
package app.state;

import java.time.Clock;
import java.time.Instant;
import java.util.Objects;

public final class ClockKt {
    private ClockKt() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static Instant utcNow(String expression) {
        Instant now = Clock.systemUTC().instant();
        Objects.requireNonNull(now, expression);
        return now;
    }
}
