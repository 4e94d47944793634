/*
 * Coroutine body that asks the trip-details view model to load disruptions for a set of alert ids.
 * ni.l_2.d0 turns the ids into a list, which goes to a FetchStopsCoroutine started through
 * launchTask under "get_disruption_by_alert_id". The body never suspends.
 */
package app.disruption;

import app.actions.DispatchLambda;
import app.departures3.FetchStopsCoroutine;
import app.departures3.TripDetailsViewModel;
import app.viewmodel.DisruptionViewModel;

import java.util.List;

import rh.x_2;

import vh.e_2;

public final class LoadDisruptionByAlertId extends xh.i_2 implements ei.h_2 {
    /**
     * create hands this same array reference to each new instance.
     */
    public final String[] alertIds;
    public final DisruptionViewModel viewModel;

    public LoadDisruptionByAlertId(DisruptionViewModel viewModel, String[] stringArray, kotlin.coroutines.Continuation continuationCallback) {
        super(2, continuationCallback);
        this.viewModel = viewModel;
        this.alertIds = stringArray;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuationCallback) {
        return new LoadDisruptionByAlertId(this.viewModel, this.alertIds, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance and runs it immediately with x_2.a, and it always
        // returns x_2.a.
        LoadDisruptionByAlertId loader = (LoadDisruptionByAlertId) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        loader.invokeSuspend(x_2.a);
        return x_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspension = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(result);

        List<String> alertList = ni.l_2.d0(this.alertIds);
        DisruptionViewModel loader = this.viewModel;
        loader.getClass();

        // tripDetailsLazy is read each time the body runs and is not kept on this object.
        TripDetailsViewModel tripDetails = (TripDetailsViewModel) loader.tripDetailsLazy.getValue();
        tripDetails.getClass();

        FetchStopsCoroutine stopsCoroutine =
                new FetchStopsCoroutine(tripDetails, alertList, null);
        tripDetails.launchTask("get_disruption_by_alert_id", stopsCoroutine, null,
                new DispatchLambda(tripDetails, 15));

        return x_2.a;
    }
}
