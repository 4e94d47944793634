/*
 * Coroutine body run when a Boolean changes. invoke builds a fresh copy through create with the
 * same state object and runs invokeSuspend once. invokeSuspend passes state and the
 * ToggleDestination singleton to t_2.Y. create never reads the Boolean, so true and false lead to
 * the same call.
 */
package app.compose2;

import app.navigation.ToggleDestination;

import mi.t_2;

import rh.x_2;

public final class BooleanChangeCoroutine extends xh.i_2 implements ei.h_2 {
    public final xf.c_2 state;

    public BooleanChangeCoroutine(xf.c_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BooleanChangeCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Boolean obj fails this cast with ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        boolean booleanValue = (Boolean) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        BooleanChangeCoroutine coroutine = (BooleanChangeCoroutine) create(Boolean.valueOf(booleanValue), continuation);
        kotlin.Unit unit = x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        ToggleDestination destination = ToggleDestination.INSTANCE;
        t_2.Y(this.state, destination, null, 6);
        return x_2.a;
    }
}
