/*
 * Resumption object for StepInvoker.invoke. invokeSuspend stores the incoming result, sets the top
 * bit of label, and then re-enters invoke on owner with a null first argument and itself.
 */
package app.account;

import app.transform.StepInvoker;

public final class FlowContinuation extends xh.c_2 {

    public int label;
    public Object NOTIFICATION_INTERVAL;
    public final StepInvoker owner;

    public FlowContinuation(StepInvoker owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.NOTIFICATION_INTERVAL = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
