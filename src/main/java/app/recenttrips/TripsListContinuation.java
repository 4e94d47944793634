/*
 * Resumes a suspended IndexedCollector.invoke call, keeping its resume value and step label.
 */
package app.recenttrips;

import app.preferences.IndexedCollector;

public final class TripsListContinuation extends xh.c_2 {
    public final IndexedCollector delegate;
    public int label;
    public Object result;

    public TripsListContinuation(IndexedCollector indexedCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = indexedCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Saves the value and sets label's sign bit, then re-enters invoke with a null first
        // argument and this object as the continuation.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
