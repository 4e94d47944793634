/*
 * Continuation state for a suspended SearchLocationApi.search call. It stores the outcome it was
 * resumed with and calls search again with itself as the continuation, so search can read result
 * and label from it.
 */
package app.search;

import coroutines.ContinuationCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchLocationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchLocationApi owner;

    public SearchLocationContinuation(SearchLocationApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit before re-entering the suspending call.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
