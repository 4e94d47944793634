/*
 * Continuation used by Loader.load. On resume it saves the result and sets the sign bit of label,
 * so 1 becomes Integer.MIN_VALUE | 1. It then calls load again, passing itself.
 */
package app.compose2;

import app.preferences.Loader;

public final class SuspendContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final Loader flow;

    public SuspendContinuation(Loader flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.load(null, this);
    }
}
