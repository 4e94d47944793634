/*
 * Resumption state for StepInvoker.emit: on resume it keeps the passed result and calls emit again
 * with a null value and itself.
 */
package app.account;

import continuation.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.transform.StepInvoker;

public final class SuspendingFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker this$0;

    public SuspendingFlowContinuation(StepInvoker registrationViewModel, kotlin.coroutines.Continuation suspendLambda) {
        super(suspendLambda);
        this.this$0 = registrationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits survive; a label of 1 reads as 1 again
        // after label & Integer.MAX_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
