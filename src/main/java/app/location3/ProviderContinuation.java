/*
 * Resumption frame used when a SuspendDelegate call suspends. invokeSuspend saves the incoming
 * result, marks label with its sign bit and calls back into source.invoke with this frame, so the
 * delegate's state machine continues.
 */
package app.location3;

import app.preferences.SuspendDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDelegate source;

    public ProviderContinuation(SuspendDelegate suspendDelegate, Continuation continuation) {
        super(continuation);
        this.source = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
