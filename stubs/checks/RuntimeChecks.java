// Stands for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (same class as k8.Intrinsics).
package checks;

public class RuntimeChecks extends k8.Intrinsics {
}
