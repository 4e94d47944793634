/*
 * Coroutine frame for a suspend call on a SwitchingFlow. It keeps the resumed result and a state
 * label, and re-enters the flow's invoke with this frame when resumed.
 */
package app.departures3;

import app.preferences.SwitchingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeparturesSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlow target;

    public DeparturesSuspendContinuation(SwitchingFlow departuresTransformedFlow, Continuation continuation) {
        super(continuation);
        target = departuresTransformedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that marks this
        // re-entry as a resume rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return target.invoke(null, this);
    }
}
