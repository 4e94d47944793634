// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics); verify is its
// checkNotNull(Object).
package app.checks;

public class ValueChecks extends k8.Intrinsics {
    public static void verify(Object value) {
        checkNotNull(value);
    }
}
