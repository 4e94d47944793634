// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same class as wh.a_2).
package coroutines.intrinsics;

public class CoroutineSingletons extends wh.a_2 {
    protected CoroutineSingletons() {
    }
}
