// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same class as wh.a_2).
package intrinsics;

public class CoroutineMarker extends wh.a_2 {
    protected CoroutineMarker() {
    }
}
