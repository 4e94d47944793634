// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (one of the code's names; the same
// class as wh.a_2, whose COROUTINE_SUSPENDED is the real marker).
package app.suspension;

public class SuspendState extends wh.a_2 {
    protected SuspendState() {
    }
}
