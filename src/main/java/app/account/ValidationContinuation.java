/*
 * Continuation state for StepInvoker.setup. On resume it stores the value, sets the sign bit of
 * label, and calls setup again with null and itself.
 */
package app.account;

import app.transform.StepInvoker;

public final class ValidationContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final StepInvoker owner;

    public ValidationContinuation(StepInvoker stepInvoker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setup(null, this);
    }
}
