// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package lang;

public class Checks extends k8.Intrinsics {
}
