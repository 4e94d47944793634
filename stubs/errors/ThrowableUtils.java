// Stands for kotlin.ExceptionsKt under a descriptive name: c = addSuppressed(exception, suppressed).
package errors;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void c(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
