/*
 * Runs a coroutine that asks the SearchViewModel to start a search with an empty query under
 * SearchTemplate.Transit. create builds a fresh instance that holds the same model, and invoke
 * creates one and runs invokeSuspend straight away, which returns without suspending.
 */
package app.favourites;

import app.search.SearchTemplate;
import gq.SearchViewModel;

public final class TransitModeCoroutine extends xh.i_2 implements ei.h_2 {
    public final SearchViewModel model;

    public TransitModeCoroutine(SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2, continuation);
        this.model = searchViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object middleware, kotlin.coroutines.Continuation continuation) {
        return new TransitModeCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitModeCoroutine coroutine = (TransitModeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = rh.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // The empty string starts the Transit search with no query text.
        this.model.startSearch("", SearchTemplate.Transit);
        return rh.x_2.a;
    }
}
