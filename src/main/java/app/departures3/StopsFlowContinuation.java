/*
 * Coroutine frame for the static FavoriteDeparturesRepository.fetchDepartures. Besides result and
 * label, it carries slots for two collections, an iterator, a repository and a
 * FavoriteStopWithRoutesUiModel. On resume it re-enters fetchDepartures with null, this frame and
 * the owning repository.
 */
package app.departures3;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopsFlowContinuation extends ContinuationImpl {
    public Object result;
    public final FavoriteDeparturesRepository owner;
    public int label;

    public Collection collected;
    public Iterator iterator;
    public FavoriteDeparturesRepository target;

    public Collection items;
    public FavoriteStopWithRoutesUiModel source;

    public StopsFlowContinuation(FavoriteDeparturesRepository favoriteDeparturesRepository, Continuation continuation) {
        super(continuation);
        this.owner = favoriteDeparturesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label follows the Kotlin coroutine convention that marks a resumed call.
        label |= Integer.MIN_VALUE;
        return FavoriteDeparturesRepository.fetchDepartures(null, this, owner);
    }
}
