/*
 * Result and label holder that resumes TransitCollector.emit; unlike SuspendingCallContinuation it
 * keeps no FlowCollector.
 */
package app.account;

import continuation.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.transit.TransitCollector;

public final class SuspendingPairContinuation extends ContinuationImpl {
    public int label;
    public final TransitCollector owner;
    public Object result;

    public SuspendingPairContinuation(TransitCollector transitCollector, kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label while keeping its low bits; a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
