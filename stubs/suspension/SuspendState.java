// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same class as wh.a_2).
package suspension;

public class SuspendState extends wh.a_2 {
    protected SuspendState() {
    }
}
