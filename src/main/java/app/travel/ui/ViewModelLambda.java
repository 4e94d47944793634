/*
 * No-argument callback with two behaviours chosen by classId, both working on the captured
 * DepartureArrivalViewModel.
 */
package app.travel.ui;

import app.planner2.PlannerState;
import app.planner2.PlannerViewModel;
import planner.DepartureArrivalViewModel;
import ei.Function0;
import rh.Unit;

public final class ViewModelLambda implements ei.a_2 {
    public final int classId;
    public final DepartureArrivalViewModel viewModel;

    public ViewModelLambda(DepartureArrivalViewModel departureArrivalViewModel, int classId) {
        this.classId = classId;
        this.viewModel = departureArrivalViewModel;
    }

    @Override
    public final Object a() {
        int id = this.classId;
        DepartureArrivalViewModel model = this.viewModel;
        switch (id) {
            case 0:
                // classId 0 starts trip planning on the search model and returns Unit.
                model.getSearchModel().planTrip();
                return Unit.a;
            default:
                // Any other id builds a new PlannerViewModel on each call from the current
                // tripState value, so repeated calls never share an instance.
                return new PlannerViewModel((PlannerState) model.tripState.getValue(), v9.a_2.E(model));
        }
    }
}
