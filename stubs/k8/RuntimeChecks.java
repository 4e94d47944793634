// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package k8;

public class RuntimeChecks extends Intrinsics {
}
