/*
 * Continuation object for a SuspendDelegate call that suspended. On resumption it records the
 * result, sets label's sign bit and re-invokes source with itself, letting the delegate pick up at
 * its saved state.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDelegate source;

    public DelegatingContinuation(SuspendDelegate suspendDelegate, Continuation continuation) {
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
