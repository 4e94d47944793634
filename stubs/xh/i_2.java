// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the code's suspend lambdas
// (create, invoke, invokeSuspend).
package xh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
