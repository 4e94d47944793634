// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same class as wh.a_2).
package intrinsics;

public class SuspendMarker extends wh.a_2 {
    protected SuspendMarker() {
    }
}
