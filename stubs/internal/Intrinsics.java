// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package internal;

public class Intrinsics extends k8.Intrinsics {
}
