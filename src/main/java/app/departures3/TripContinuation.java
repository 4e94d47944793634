/*
 * Coroutine frame for a suspend call on a SwitchingHandler. It holds the resumed result and a
 * label, and re-enters invoke with this frame on resume.
 */
package app.departures3;

import app.state.SwitchingHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingHandler target;

    public TripContinuation(SwitchingHandler tripSelectedHandler, Continuation continuation) {
        super(continuation);
        target = tripSelectedHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label is the Kotlin coroutine convention for a resumed call.
        label |= Integer.MIN_VALUE;
        return target.invoke(null, this);
    }
}
