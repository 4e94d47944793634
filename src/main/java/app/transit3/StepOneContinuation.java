/*
 * Keeps the suspended state of PublicTransportApi.getNonTrainDepartures. result holds the resumed
 * value and label the resume point. invokeSuspend stores the value, marks label, and re-enters
 * that method on owner with this continuation so the saved state carries over.
 */
package app.transit3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PublicTransportApi owner;

    public StepOneContinuation(PublicTransportApi publicTransportApi, Continuation continuation) {
        super(continuation);
        this.owner = publicTransportApi;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNonTrainDepartures(null, null, null, null, null, null, this);
    }
}
