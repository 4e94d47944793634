/*
 * Continuation for StepInvoker.emit that records the resumed result and calls emit again, passing
 * null and itself.
 */
package app.account;

import continuation.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.transform.StepInvoker;

public final class SuspendingStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker this$0;

    public SuspendingStepContinuation(StepInvoker stepInvoker, kotlin.coroutines.Continuation suspendLambda) {
        super(suspendLambda);
        this.this$0 = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set here; the lower bits, and so the earlier label value, stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
