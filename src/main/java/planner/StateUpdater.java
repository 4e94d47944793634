/*
 * One callback class serving two roles, chosen by kind. Kind 0 stores the incoming PlannerState in
 * the view model's tripState. Any other kind treats the argument as a Throwable and stores it in
 * error. Both first pass the argument to k8.c_2.j and return x_2.a.
 */
package planner;

import app.planner2.PlannerState;

import ei.f_2;

import rh.x_2;

public final class StateUpdater implements f_2 {
    public final int kind;
    public final DepartureArrivalViewModel viewModel;

    public StateUpdater(DepartureArrivalViewModel departureArrivalViewModel, int i) {
        this.kind = i;
        this.viewModel = departureArrivalViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = x_2.a;
        int i = this.kind;
        DepartureArrivalViewModel departureArrivalViewModel = this.viewModel;
        switch (i) {
            case 0:
                PlannerState plannerState = (PlannerState) object;
                k8.c_2.j(plannerState, "it");
                departureArrivalViewModel.tripState.setValue(plannerState);
                return unit;
            // The constructor uses kind 1 for errors, but every value other than 0 lands here.
            default:
                Throwable th = (Throwable) object;
                k8.c_2.j(th, "it");
                departureArrivalViewModel.error.setValue(th);
                return unit;
        }
    }
}
