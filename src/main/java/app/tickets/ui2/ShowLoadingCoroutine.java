/*
 * Coroutine body taking two parameters that sets a Boolean value on its state to true and then
 * calls d.e(a) on that same state object. It never suspends, so each run finishes in a single
 * step.
 */
package app.tickets.ui2;

import n1.q_2;

import app.transit.ui.f0_2;

import rh.x_2;

public final class ShowLoadingCoroutine extends xh.i_2 implements ei.h_2 {
    public final n1.l_2 state;

    public ShowLoadingCoroutine(n1.l_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowLoadingCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create, which shares the same state but keeps no
        // scope, and runs it at once with Unit, so the result is always Unit.
        ShowLoadingCoroutine showLoadingCoroutine = (ShowLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        showLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // The field is typed n1.l_2 but must actually be an n1.q_2, or this cast throws
        // ClassCastException.
        q_2 loadingState = (q_2) this.state;
        loadingState.e.setValue(Boolean.TRUE);
        loadingState.d.e(loadingState.a);
        return x_2.a;
    }
}
