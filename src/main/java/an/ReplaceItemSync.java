/*
 * Coroutine body of arity two that sets target to the a3_2 held by source at the moment it runs,
 * completing in one pass. create makes a copy bound to a new continuation; invoke makes that copy,
 * runs it with Unit and returns Unit whatever the result.
 */
package an;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.transit.ui.f0_2;

import app.account.a3_2;

import rh.x_2;

/** Copies the current value of {@code source} into {@code target}. */
public final class ReplaceItemSync extends xh.i_2 implements ei.h_2 {
    public final State source;
    public final MutableState target;

    public ReplaceItemSync(State source, MutableState target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ReplaceItemSync(source, target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReplaceItemSync sync = (ReplaceItemSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = x_2.a;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        // k8.c_2.E is given the incoming result first, so whatever it does with that value happens
        // before source is read.
        k8.c_2.E(result);
        // A null source value passes the cast and is written to target as null.
        a3_2 value = (a3_2) source.getValue();
        target.setValue(value);
        return x_2.a;
    }
}
