/*
 * Coroutine frame for a suspend emit on a TransitCollector. It keeps the resumed result and a
 * label, and re-enters emit with this frame on resume.
 */
package app.departures3;

import app.transit.TransitCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransitCollector target;

    public FlowRefreshContinuation(TransitCollector transitCollector, Continuation continuation) {
        super(continuation);
        target = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label follows the Kotlin coroutine convention for marking a resumed
        // call.
        label |= Integer.MIN_VALUE;
        return target.emit(null, this);
    }
}
