package app.trip;

import androidx.lifecycle.ViewModel;

import app.departures3.DeparturesViewModel;
import app.departures3.VehiclePositionsState;

import app.providers.Initializer;

import androidx.compose.runtime.MutableState;
import p1.r3_2;

import rh.m_2;

public final class TripStatusViewModel extends ViewModel {
    public final MutableState errorState;
    public final MutableState statusState;
    public final kotlin.Lazy departuresViewModel$delegate;

    public TripStatusViewModel() {
        r3_2 policy = r3_2.a;
        errorState = g7.f_2.M(null, policy);
        // Status starts as an empty state rather than null, and the error starts null.
        statusState = g7.f_2.M(new VehiclePositionsState(), policy);
        // Callbacks are registered on the service right after creation.
        departuresViewModel$delegate = v9.a_2.K(new Initializer(12));
        ((DeparturesViewModel) departuresViewModel$delegate.getValue()).setStateHandler(new TripStatusUpdater(this, 0));
        ((DeparturesViewModel) departuresViewModel$delegate.getValue()).setErrorHandler(new TripStatusUpdater(this, 1));
    }

    /** The departures view model that fetches the vehicle positions, as the position poller reads it. */
    public final DeparturesViewModel getService() {
        return (DeparturesViewModel) departuresViewModel$delegate.getValue();
    }
}
