// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package checks;

public class Equality extends k8.Intrinsics {
}
