/*
 * Resume frame for StepInvoker.invoke: it keeps the value delivered on resumption and the label,
 * then calls invoke again with null and itself as the continuation.
 */
package app.preferences;

import app.transform.StepInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryFetchContinuation extends ContinuationImpl {
    public final StepInvoker invoker;
    public Object result;
    public int label;

    public RetryFetchContinuation(StepInvoker invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 is set, so a label of 1 becomes -2147483647 and still holds 1 in its lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
