// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package app.lang;

public class Intrinsics extends k8.Intrinsics {
}
