/*
 * Coroutine frame for a suspend emit on a TransitCollector. It keeps the resumed result and a
 * label, and re-enters emit with this frame when resumed.
 */
package app.departures3;

import app.transit.TransitCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopsRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransitCollector target;

    public StopsRefreshContinuation(TransitCollector transitCollector,
                             Continuation continuation) {
        super(continuation);
        this.target = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that flags the re-entry
        // as a resume.
        label |= Integer.MIN_VALUE;
        return target.emit(null, this);
    }
}
