// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package runtime;

public class Intrinsics extends k8.Intrinsics {
}
