/*
 * Coroutine body that pushes an AutoCompleteQuery built from two string states into the stateFlow
 * of the component held in sessionState. invoke makes a fresh copy through create and runs its
 * body at once. The query therefore reflects whatever the states hold at that moment, not at
 * construction.
 */
package app.ui;

import ei.h_2;
import k8.c_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.transit.ui.f0_2;
import rh.x_2;
import app.account.AutoCompleteQuery;
import app.account.ProductsLoaderComponent;
import vh.e_2;
import wh.a_2;
import xh.i_2;

public final class PairEmitCoroutine extends i_2 implements h_2 {
    public final MutableState sessionState;
    public final State firstValue;
    public final State secondValue;

    public PairEmitCoroutine(MutableState sessionState, State firstValue, State secondValue,
                             kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.sessionState = sessionState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new PairEmitCoroutine(sessionState, firstValue, secondValue, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create reuses the same three state holders with the new continuation, so every run reads
        // the same live states.
        PairEmitCoroutine coroutine = (PairEmitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // sessionState must hold a ProductsLoaderComponent, and both value states must hold
        // strings or null, or the casts throw.
        c_2.E(obj);
        ((ProductsLoaderComponent) sessionState.getValue()).stateFlow.l(
                new AutoCompleteQuery((String) firstValue.getValue(), (String) secondValue.getValue()));
        return x_2.a;
    }
}
