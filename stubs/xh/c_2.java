// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the continuations of the
// code's suspend functions (label, result, invokeSuspend).
package xh;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
