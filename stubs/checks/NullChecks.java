// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package checks;

public class NullChecks extends k8.Intrinsics {
}
