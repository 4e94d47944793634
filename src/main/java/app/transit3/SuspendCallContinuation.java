/*
 * Continuation that resumes StepInvoker.b after a suspension: it stores the resumed value, flags
 * its label and passes itself back, so b carries on from this continuation's saved state.
 */
package app.transit3;

import app.transform.StepInvoker;

public final class SuspendCallContinuation extends xh.c_2 {
    public final /* synthetic */ StepInvoker this$0;
    public int label;
    public Object result;

    public SuspendCallContinuation(StepInvoker stepInvoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
