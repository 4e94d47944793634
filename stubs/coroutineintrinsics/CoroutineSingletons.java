// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (same as wh.a_2). The enum is final,
// so declarations of this name use the real type; this class hands out its constants.
package coroutineintrinsics;

public class CoroutineSingletons extends wh.a_2 {
    protected CoroutineSingletons() {
    }
}
