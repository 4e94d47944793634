/*
 * Coroutine body that brings an animation holder in line with the planner's loading flag each time
 * it runs.
 */
package app.travel.ui;

import app.planner2.PlannerState;
import ei.Function2;
import n1.q_2;
import app.transit.ui.f0_2;
import rh.Unit;

public final class VisibilityEffect extends xh.i_2 implements ei.h_2 {
    /**
     * Its loading flag is read once per run, so only a new launch sees a later state.
     */
    public final PlannerState uiState;
    public final n1.l_2 animationState;

    public VisibilityEffect(PlannerState plannerState, n1.l_2 animationState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = plannerState;
        this.animationState = animationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VisibilityEffect(this.uiState, this.animationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityEffect visibilityEffect = (VisibilityEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        visibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        boolean loading = this.uiState.loading;
        n1.l_2 state = this.animationState;
        // While loading, the holder is started only if b() is false, so one already in that state
        // is left alone. In that case e is set to TRUE and then d.e receives the holder's a value.
        if (loading) {
            q_2 holder = (q_2) state;
            if (!holder.b()) {
                holder.e.setValue(Boolean.TRUE);
                holder.d.e(holder.a);
            }
        } else {
            // When not loading, d.e gets 0.0f first and e is set to FALSE after it,
            // unconditionally, which is the reverse of the loading branch's order.
            q_2 holder2 = (q_2) state;
            holder2.d.e(0.0f);
            holder2.e.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
