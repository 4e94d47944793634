// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same class as wh.a_2).
package app.intrinsics;

public class SuspendState extends wh.a_2 {
    protected SuspendState() {
    }
}
