package planner;

import ei.h_2;

import rh.x_2;

import coroutines.internal.i_2;

/**
 * Coroutine launched from the view model's constructor. Its body only calls refreshSummary.
 */
public final class PlannerInitCoroutine extends i_2 implements h_2 {
    public final DepartureArrivalViewModel viewModel;

    public PlannerInitCoroutine(DepartureArrivalViewModel departureArrivalViewModel, vh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = departureArrivalViewModel;
    }

    @Override
    public final vh.e_2 create(Object obj, vh.e_2 continuation) {
        return new PlannerInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invocation runs a fresh instance built by create, so no state carries over between
        // runs.
        return ((PlannerInitCoroutine) create(obj, (vh.e_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wh.a_2 suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        this.viewModel.refreshSummary();
        return x_2.a;
    }
}
