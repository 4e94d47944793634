/*
 * Wraps a single call to the view model's release method in a suspend lambda so it can be started
 * from a coroutine scope. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs its body at once. The body completes without suspending, so it returns
 * Unit instead of the suspended marker.
 */
package app.feature.dispatch;

import aq.NavigationViewModel;

import ei.ComposableFunction2;

import k8.RuntimeChecks;

import app.transit.ui.CardTheme;

import rh.Unit;

import vh.ContinuationCallback;

import wh.CoroutineSingletons;

import xh.SuspendLambda;

public final class ReleaseLambda extends SuspendLambda implements ComposableFunction2 {
    public final NavigationViewModel kilo;

    public ReleaseLambda(NavigationViewModel navigationViewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.kilo = navigationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is dropped, and the new instance keeps the same view model.
        return new ReleaseLambda(this.kilo, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReleaseLambda) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure($result);
        this.kilo.release();
        return Unit.INSTANCE;
    }
}
