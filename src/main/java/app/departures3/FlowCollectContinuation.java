/*
 * Continuation for a suspending emit on TransitCollector. When resumed, it keeps the result, marks
 * its state and calls the delegate's emit again, passing itself as the continuation.
 */
package app.departures3;

import app.transit.TransitCollector;

public final class FlowCollectContinuation extends xh.c_2 {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final TransitCollector delegate;
    public Object result;
    public int state;

    public FlowCollectContinuation(TransitCollector transitCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = transitCollector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state before calling back, and emit receives this object, so it can
        // read that bit to tell a resumption from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
