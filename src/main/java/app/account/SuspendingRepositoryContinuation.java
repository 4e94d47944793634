/*
 * Continuation bound to a StepInvoker: each resume stores the result, marks label and calls emit
 * again with a null value and itself.
 */
package app.account;

import continuation.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.transform.StepInvoker;

public final class SuspendingRepositoryContinuation extends ContinuationImpl {
    public int label;
    public final StepInvoker this$0;
    public Object result;

    public SuspendingRepositoryContinuation(StepInvoker registrationViewModel, kotlin.coroutines.Continuation suspendLambda) {
        super(suspendLambda);
        this.this$0 = registrationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The mark is the sign bit alone, so label 3 turns into -2147483645 and its low bits still
        // read 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
