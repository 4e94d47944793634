/*
 * Coroutine frame for a suspend emit on a TransitCollector. It holds the resumed result and a
 * label, and calls emit again with this frame when resumed.
 */
package app.departures3;

import app.transit.TransitCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NearbyFlowContinuation extends ContinuationImpl {
    public Object result;
    public final TransitCollector target;
    public int label;

    public NearbyFlowContinuation(TransitCollector transitCollector,
                           Continuation continuation) {
        super(continuation);
        target = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label is the Kotlin coroutine marker for a resumed, rather than fresh,
        // call.
        label |= Integer.MIN_VALUE;
        return target.emit(null, this);
    }
}
