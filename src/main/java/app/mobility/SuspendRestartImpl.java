/*
 * Suspension frame for TrafficRepository.fetchTrafficInformation: on resume it stores the result,
 * sets the top bit of label to mark a resumed call, and calls the function again with itself.
 */
package app.mobility;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrafficRepository owner;

    public SuspendRestartImpl(TrafficRepository trafficRepository, Continuation continuation) {
        super(continuation);
        this.owner = trafficRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTrafficInformation(this);
    }
}
