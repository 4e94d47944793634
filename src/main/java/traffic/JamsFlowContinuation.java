package traffic;

import app.transform.StepInvoker;

import coroutines.ContinuationCallback;

import coroutines.internal.ContinuationImpl;

public final class JamsFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepInvoker collector;

    public JamsFlowContinuation(StepInvoker stepInvoker, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.collector = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
