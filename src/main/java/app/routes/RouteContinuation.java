/*
 * Holds the suspended state of TransitCollector.emit: the saved String and FlowCollector, the
 * resume label and the last result.
 */
package app.routes;

import app.suspend.state.ValueCollector;
import app.transit.TransitCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public String L$0;
    public kotlinx.coroutines.flow.FlowCollector L$1;
    public int label;
    public Object result;
    public final TransitCollector this$0;

    public RouteContinuation(TransitCollector transitCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After storing the resume result, sets the sign bit of label and re-enters emit with this
        // same continuation and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
