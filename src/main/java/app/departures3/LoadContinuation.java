/*
 * Holds the suspended state of FavouriteDepartureRepository.toggleFavourite so that call can pause
 * and resume, keeping a StopHeadSignInfo and a repository reference across the pause.
 * invokeSuspend stores the value, flags label and re-enters toggleFavourite with this object.
 */
package app.departures3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FavouriteDepartureRepository owner;
    public StopHeadSignInfo target;
    public FavouriteDepartureRepository sourceFlow;

    public LoadContinuation(final FavouriteDepartureRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleFavourite(null, this);
    }
}
