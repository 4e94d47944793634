// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package jvm;

public class Intrinsics extends k8.Intrinsics {
}
