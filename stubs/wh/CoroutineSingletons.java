// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same class as wh.a_2).
package wh;

public class CoroutineSingletons extends wh.a_2 {
    protected CoroutineSingletons() {
    }
}
