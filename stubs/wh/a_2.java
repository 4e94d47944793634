// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, the marker a suspend function returns
// when it suspends. The enum is final, so declarations of this name use the real type; the code's
// other names for the marker extend this class.
package wh;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
