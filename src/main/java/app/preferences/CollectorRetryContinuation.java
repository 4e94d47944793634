/*
 * Resume frame for IndexedCollector.invoke: result and label live here between suspensions, and
 * invokeSuspend passes control straight back to the collector's invoke with this frame.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorRetryContinuation extends ContinuationImpl {
    public final IndexedCollector collector;
    public Object result;
    public int label;

    public CollectorRetryContinuation(IndexedCollector indexedCollector, Continuation continuation) {
        super(continuation);
        this.collector = indexedCollector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so a label of 2 becomes -2147483646 and still holds 2 in its
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
