/*
 * Coroutine body that sets enabledState to whether the ScrollState value is above zero. create
 * builds a fresh instance holding the same two objects and the given continuation. invoke builds
 * such an instance and runs invokeSuspend once with Unit. invokeSuspend does the single update and
 * returns without suspending.
 */
package app.screen;

import ei.h_2;

import androidx.compose.runtime.MutableState;

import app.transit.ui.f0_2;

import androidx.compose.foundation.ScrollState;

import rh.x_2;

import vh.e_2;

import xh.i_2;

public final class EnabledStateUpdater extends i_2 implements h_2 {
    public final ScrollState counter;
    public final MutableState enabledState;

    public EnabledStateUpdater(ScrollState themeLocals, MutableState legUrlState, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.counter = themeLocals;
        this.enabledState = legUrlState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new EnabledStateUpdater(this.counter, this.enabledState, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is only cast, so each invoke yields a new instance that shares the captured
        // ScrollState and MutableState.
        EnabledStateUpdater enabledStateUpdater = (EnabledStateUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        enabledStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // A scroll value of 0 stores false; a value of 1 or more stores true.
        boolean greaterThan = counter.getValue() > 0;
        this.enabledState.setValue(Boolean.valueOf(greaterThan));
        return x_2.a;
    }
}
