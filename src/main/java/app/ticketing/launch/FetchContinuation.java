/*
 * Resume point for a suspended StepInvoker.invoke: when resumed, it keeps the result, sets the
 * sign bit of label and calls invoke again with a null argument and this continuation.
 */
package app.ticketing.launch;

import app.transform.StepInvoker;
import context.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker this$0;

    public FetchContinuation(StepInvoker invoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
