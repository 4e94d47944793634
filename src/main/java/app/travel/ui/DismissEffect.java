/*
 * Coroutine body that calls onFinished when the animation holder reports b() as true at the moment
 * it runs; it checks once and never waits.
 */
package app.travel.ui;

import ei.Function0;
import ei.Function2;
import n1.q_2;
import app.transit.ui.f0_2;
import rh.Unit;

public final class DismissEffect extends xh.i_2 implements ei.h_2 {
    /**
     * Cast to n1.q_2 when read, so it must be that concrete type.
     */
    public final n1.l_2 animationState;
    public final Function0 onFinished;

    public DismissEffect(n1.l_2 animationState, Function0 onFinished, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animationState = animationState;
        this.onFinished = onFinished;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each create copies both captured values into a fresh instance bound to the new
        // continuation.
        return new DismissEffect(this.animationState, this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissEffect dismissEffect = (DismissEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        // invokeSuspend runs directly with Unit and its result is dropped, so invoke always
        // returns Unit.
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        if (((q_2) this.animationState).b()) {
            this.onFinished.a();
        }
        return Unit.a;
    }
}
