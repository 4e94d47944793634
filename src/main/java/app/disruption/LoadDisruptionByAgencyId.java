/*
 * Coroutine body that asks the trip-details view model, fetched lazily through
 * DisruptionViewModel, to load disruptions for the transport type stored in the planner settings.
 * It starts that work with launchTask under "get_disruption_by_agency_id" and returns x_2.a
 * without suspending.
 */
package app.disruption;

import app.actions.ActionFunction;
import app.departures3.FetchAgencyDisruptionsCoroutine;
import app.departures3.TripDetailsViewModel;
import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import app.viewmodel.DisruptionViewModel;

import rh.x_2;

import vh.e_2;

public final class LoadDisruptionByAgencyId extends xh.i_2 implements ei.h_2 {
    public final DisruptionViewModel viewModel;

    public LoadDisruptionByAgencyId(DisruptionViewModel viewModel, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        // create ignores its first argument and builds a new instance holding the same view model
        // and the supplied continuation.
        return new LoadDisruptionByAgencyId(this.viewModel, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance and runs its body at once with x_2.a, returning x_2.a
        // rather than the body's result.
        LoadDisruptionByAgencyId loader = (LoadDisruptionByAgencyId) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        loader.invokeSuspend(x_2.a);
        return x_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendChain = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);

        TripDetailsViewModel tripDetailsViewModelInstance = (TripDetailsViewModel) this.viewModel.tripDetailsLazy.getValue();

        tripDetailsViewModelInstance.getClass();
        // The transport type is read when the body runs, so a settings change made afterwards does
        // not alter a request already launched.
        TransportType agencyKey = PlannerSettingsProvider.getSettings().transportType;

        FetchAgencyDisruptionsCoroutine request = new FetchAgencyDisruptionsCoroutine(tripDetailsViewModelInstance, agencyKey, null);
        ActionFunction actionWrapper = new ActionFunction(3, tripDetailsViewModelInstance, agencyKey);
        tripDetailsViewModelInstance.launchTask("get_disruption_by_agency_id", request, null, actionWrapper);

        return x_2.a;
    }
}
