/*
 * Two-argument coroutine body that, when run, copies the a3_2 value held by source into target in
 * a single pass. create clones it with the same two states and a new continuation, and invoke
 * builds such a clone and runs its invokeSuspend with Unit.
 */
package an;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.transit.ui.f0_2;

import app.account.a3_2;

import rh.x_2;

/** Copies the current value of {@code source} into {@code target}. */
public final class MergeItemSync extends xh.i_2 implements ei.h_2 {
    public final State source;
    public final MutableState target;

    public MergeItemSync(State source, MutableState target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MergeItemSync(source, target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MergeItemSync sync = (MergeItemSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = x_2.a;
        sync.invokeSuspend(unit);
        // The value returned by invokeSuspend is discarded; invoke always returns Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(result);
        // The cast accepts null, so a null source value is copied as null; a non-null value of
        // another type throws ClassCastException before target is written.
        a3_2 value = (a3_2) source.getValue();
        target.setValue(value);
        return x_2.a;
    }
}
