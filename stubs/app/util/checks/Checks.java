// Stands for kotlin.jvm.internal.Intrinsics (same class as k8.Intrinsics).
package app.util.checks;

public class Checks extends k8.Intrinsics {
}
