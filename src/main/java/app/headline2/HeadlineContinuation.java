/*
 * Holds the suspended state of a CoroutineOwner.load call. On resumption it saves the incoming
 * value in result, marks label, and re-enters load with itself as the continuation, so load can
 * pick up where it stopped.
 */
package app.headline2;

import app.insets.CoroutineOwner;

import coroutines.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeadlineContinuation extends ContinuationImpl {
    public int label;
    public final CoroutineOwner owner;
    public Object result;

    public HeadlineContinuation(CoroutineOwner coroutineOwner, kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = coroutineOwner;
    }

    @Override // coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
