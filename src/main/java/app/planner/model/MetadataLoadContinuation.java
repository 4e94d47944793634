/*
 * Resumes a suspended StopsSource.load call, keeping its resume value and step label between
 * suspensions.
 */
package app.planner.model;

import app.transit.stops.StopsSource;

public final class MetadataLoadContinuation extends xh.c_2 {
    public final StopsSource delegate;
    public int label;
    public Object result;

    public MetadataLoadContinuation(StopsSource stopsSource, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = stopsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then re-enters load, passing this
        // object last and null, zero or false for every other argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.load(null, null, 0L, null, null, null, null, false, false, 0, 0, this);
    }
}
