/*
 * Holds the suspended state of a TransitCollector emit call so that call can pause and later
 * resume. invokeSuspend stores the resumed value, sets the sign bit of label to mark a resumption,
 * and re-enters emit with this object.
 */
package app.departures3;

import kotlinx.coroutines.flow.FlowCollector;
import app.transit.TransitCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public Object result;
    public int label;
    public final TransitCollector owner;

    public CollectContinuation(final TransitCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
