// Stands for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (same class as k8.Intrinsics).
package util;

public class Checks extends k8.Intrinsics {
}
