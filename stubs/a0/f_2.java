// R8 outline class: fragments of the data classes' hashCode/toString that R8 moved out, the
// remember-slot group start, the UTC clock read and two string concatenations. No library class
// stands behind it; each body is the fragment its call sites inlined before R8 outlined it.
package a0;

import androidx.compose.runtime.Composer;
import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {
    }

    /** One step of a data class hashCode: {@code (h + value.hashCode()) * m}. */
    public static int e(Object value, int h, int m) {
        return (h + Objects.hashCode(value)) * m;
    }

    /** The same step for a nullable field: a null value adds 0. */
    public static int z(Object value, int h, int m) {
        return (h + Objects.hashCode(value)) * m;
    }

    public static int a(double value, int h, int m) {
        return (h + Double.hashCode(value)) * m;
    }

    public static int a(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    public static int a(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }

    public static int a(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    public static int a(boolean value, int h, int m) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** The end of a data class toString: appends the last value and the closing text. */
    public static String p(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** As {@link #p} for a list-valued last field. */
    public static String q(StringBuilder sb, List value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /**
     * The value that R8 kept only for its evaluation: the code after it never reads it, and callers
     * (restart copies among them) hand it null. Nothing is done with it.
     */
    public static void B(Object value) {
    }

    /**
     * Opens the composed block's group and the remember group inside it, and returns the value
     * in the remember slot (Composer.Empty when nothing is stored yet).
     */
    public static Object g(Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** {@code Clock.systemUTC().instant()}; the argument is the null-check message. */
    public static Instant u(String expression) {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
