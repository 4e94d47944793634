/*
 * Coroutine body that writes a captured DateHolder into a MutableState. invoke builds a fresh copy
 * through create and runs its body straight away, returning Unit.
 */
package app.ui;

import date.DateHolder;
import ei.h_2;
import k8.c_2;
import androidx.compose.runtime.MutableState;
import app.transit.ui.f0_2;
import rh.x_2;
import vh.e_2;
import wh.a_2;
import xh.i_2;

public final class StateUpdateCoroutine extends i_2 implements h_2 {
    public final DateHolder newValue;
    public final MutableState state;

    public StateUpdateCoroutine(DateHolder newValue, MutableState state, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        // The date is captured when the object is built, so every copy made here writes that same
        // value, even if the source has changed since.
        return new StateUpdateCoroutine(newValue, state, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine dateUpdateCoroutine = (StateUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        dateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        c_2.E(obj);
        // Overwrites whatever state held before; readers of the state see the new date afterwards.
        state.setValue(newValue);
        return x_2.a;
    }
}
