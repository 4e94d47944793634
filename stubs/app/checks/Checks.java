// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics); notNull is its
// checkNotNullParameter.
package app.checks;

public class Checks extends k8.Intrinsics {
    public static void notNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
