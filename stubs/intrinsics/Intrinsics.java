// Stands for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (same class as k8.Intrinsics).
package intrinsics;

public class Intrinsics extends k8.Intrinsics {
}
