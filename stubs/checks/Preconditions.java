// Stands for kotlin.jvm.internal.Intrinsics (same letters as k8.c_2), plus a state check.
package checks;

public class Preconditions extends k8.Intrinsics {
    /** Throws IllegalStateException with the message when the state does not hold. */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
