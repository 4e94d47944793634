/*
 * State of a paused emit on the StepInvoker. On resumption it saves the incoming value and hands
 * itself back to emit.
 */
package traffic;

import app.transform.StepInvoker;

import coroutines.ContinuationCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JamsFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepInvoker collector;

    public JamsFlowContinuation(StepInvoker stepInvoker, kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
        this.collector = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE leaves the lower bits of label intact and sets only the sign
        // bit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
