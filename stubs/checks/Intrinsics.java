// Stands for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (same class as k8.Intrinsics).
package checks;

public class Intrinsics extends k8.Intrinsics {
    /** A throwable that the caller chose not to propagate: reported on standard error. */
    public static void reportIgnored(Throwable throwable) {
        throwable.printStackTrace();
    }
}
