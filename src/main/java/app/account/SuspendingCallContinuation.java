/*
 * Resumption state for TransitCollector.emit: holds the resumed result, a label and a
 * FlowCollector slot, and on resume calls emit again with itself.
 */
package app.account;

import continuation.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.transit.TransitCollector;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public int label;
    public final TransitCollector owner;
    public Object result;

    public SuspendingCallContinuation(TransitCollector transitCollector, kotlin.coroutines.Continuation continuationCallback) {
        super(continuationCallback);
        this.owner = transitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, setting the sign bit while keeping the low bits; label 2
        // becomes -2147483646, and masking with Integer.MAX_VALUE gives back 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
