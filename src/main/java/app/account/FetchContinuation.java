/*
 * Suspension state for TransitCollector.emit. It stores the resumed result, sets the top bit of
 * label, and calls emit on the same source with null and itself.
 */
package app.account;

import app.transit.TransitCollector;

public final class FetchContinuation extends xh.c_2 {
    public Object result;
    public int label;
    public final TransitCollector source;

    public FetchContinuation(TransitCollector source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
