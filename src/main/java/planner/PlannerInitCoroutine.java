/*
 * Coroutine block that DepartureArrivalViewModel's constructor hands off at startup. create binds
 * a fresh instance to the same view model for each continuation, and invoke runs it. invokeSuspend
 * calls refreshSummary once without suspending and then returns x_2.a.
 */
package planner;

import ei.h_2;

import rh.x_2;

import xh.i_2;

public final class PlannerInitCoroutine extends i_2 implements h_2 {
    public final DepartureArrivalViewModel viewModel;

    public PlannerInitCoroutine(DepartureArrivalViewModel departureArrivalViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = departureArrivalViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlannerInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PlannerInitCoroutine) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        // Fills the summary fields once at startup; later changes come only through refresh,
        // refreshSummary or the StateUpdater callbacks.
        this.viewModel.refreshSummary();
        return x_2.a;
    }
}
