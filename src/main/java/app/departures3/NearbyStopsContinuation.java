/*
 * Coroutine frame for TripDetailsRepository.loadTripDetails. It keeps the resumed result, a label
 * and a stopsFlow slot, and on resume re-enters that method with null, 0 and this frame.
 */
package app.departures3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NearbyStopsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ti.z1_2 stopsFlow;
    public final TripDetailsRepository target;

    public NearbyStopsContinuation(TripDetailsRepository stopsRepository, Continuation continuation) {
        super(continuation);
        target = stopsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Uses the Kotlin coroutine convention of setting the sign bit of label to flag a resume.
        label |= Integer.MIN_VALUE;
        return target.loadTripDetails(null, 0, this);
    }
}
