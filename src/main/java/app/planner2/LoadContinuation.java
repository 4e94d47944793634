/*
 * Resume frame for `StepInvoker.invoke`. On resumption it stores the result, sets the sign bit of
 * `label` and re-enters `owner.invoke` with null as the first argument and this frame as the
 * continuation.
 */
package app.planner2;

import app.transform.StepInvoker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.ContinuationCallback;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final StepInvoker owner;
    public Object result;

    public LoadContinuation(StepInvoker stepInvoker, kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the step number in the lower bits is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
