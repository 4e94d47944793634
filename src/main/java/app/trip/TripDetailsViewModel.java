package app.trip;

import androidx.lifecycle.ViewModel;

import app.actions.DispatchLambda;
import app.actions.SetupLambda;

import app.departures3.StationTrainMaterialLoader;
import app.departures3.TrainTripDetailsState;
import app.departures3.TrainTripDetailsViewModel;

import app.providers.Initializer;

import androidx.compose.runtime.MutableState;
import p1.r3_2;

import rh.m_2;

public final class TripDetailsViewModel extends ViewModel {
    public final MutableState errorState;
    public final MutableState materialData;
    public final kotlin.Lazy cacheService$delegate;

    public TripDetailsViewModel() {
        r3_2 policy = r3_2.a;
        errorState = g7.f_2.M(null, policy);
        // Data starts as an empty details state rather than null, while the error starts null
        // until a failure arrives.
        materialData = g7.f_2.M(new TrainTripDetailsState(null), policy);
        // Both callbacks are registered on the service right after it is created, before any
        // request can run.
        cacheService$delegate = v9.a_2.K(new Initializer(11));
        ((TrainTripDetailsViewModel) cacheService$delegate.getValue()).setStateHandler(new TripStateUpdater(this, 0));
        ((TrainTripDetailsViewModel) cacheService$delegate.getValue()).setErrorHandler(new TripStateUpdater(this, 1));
    }

    /**
     * All three arguments must be non-null. Nothing is returned: the outcome arrives through the
     * callbacks registered in the constructor.
     */
    public final void loadTripDetails(String serviceId, String serviceDate, String stationCode) {
        k8.c_2.j(serviceId, "serviceId");
        k8.c_2.j(serviceDate, "serviceDate");
        k8.c_2.j(stationCode, "stationCode");
        TrainTripDetailsViewModel service = (TrainTripDetailsViewModel) cacheService$delegate.getValue();
        // launchTask takes the failure's handler before the answer's: a failure is printed
        // (SetupLambda 20), the service's details replace the state (DispatchLambda 16).
        service.launchTask("get_train_trip_details", new StationTrainMaterialLoader(service, serviceId, serviceDate, stationCode, null),
                new SetupLambda(20), new DispatchLambda(service, 16));
    }
}
