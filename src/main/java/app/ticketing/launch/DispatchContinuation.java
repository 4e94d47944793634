/*
 * Resume point for a suspended TransitCollector.emit: when resumed, it saves the result, sets the
 * sign bit of label and calls emit again with a null value, passing this continuation back in.
 */
package app.ticketing.launch;

import app.transit.TransitCollector;
import context.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransitCollector this$0;

    public DispatchContinuation(TransitCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
