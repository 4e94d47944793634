package shared;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

// Stands for R8 outlines merged into one holder (descriptive name): kotlin's error(message), which
// throws IllegalStateException with the message's text, and Clock.systemUTC().instant() with the
// null check of its result, named by the expression; finishString appends a last value and a closing
// character and builds the string (the toString outline).
public final class Utilities {
    private Utilities() {
    }

    /** error(message): never returns */
    public static Void failWith(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Clock.systemUTC().instant(), checked not null under the given expression */
    public static Instant instantNow(String expression) {
        Instant now = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(now, expression);
        return now;
    }

    public static String finishString(StringBuilder sb, int value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
