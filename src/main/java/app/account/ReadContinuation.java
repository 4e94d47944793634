/*
 * Suspension state for StepInvoker.invoke. It stores the resumed result, sets the top bit of
 * label, and calls invoke on source with null and itself.
 */
package app.account;

import app.transform.StepInvoker;

public final class ReadContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final StepInvoker source;

    public ReadContinuation(StepInvoker source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.invoke(null, this);
    }
}
