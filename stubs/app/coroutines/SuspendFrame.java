// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (same class as xh.c_2), the base of
// the continuations of the code's suspend functions.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends xh.c_2 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
