package app.trip;

import androidx.lifecycle.ViewModel;

import app.departures3.TripDetailsRepository;
import app.providers.Initializer;
import app.suspend.state.StateLaunchLambda;
import app.transit.ui.ComposeHelpersKt;
import app.transport.StepSuspendLambda;

import rh.m_2;

public final class TripFlowViewModel extends ViewModel {
    /**
     * getState() reads the repository through this delegate, so the combined flow below uses the
     * same instance.
     */
    public final kotlin.Lazy state$delegate = v9.a_2.K(new Initializer(10));

    public TripFlowViewModel() {
        // Combines both repository flows and collects the result in the view model scope.
        gg.h_2 flow = ComposeHelpersKt.combine(getState().primaryFlow, getState().secondaryFlow, new StepSuspendLambda(19, null));
        l8.m_2.e0(v9.a_2.E(this), null, null, new StateLaunchLambda(flow, null), 3);
    }

    /**
     * ViewModel lifecycle end: clears the shared TripStore state so a later screen does not start
     * from this trip's value.
     */
    @Override
    public final void onCleared() {
        TripStore.state.setValue(null);
    }

    public final TripDetailsRepository getState() {
        return (TripDetailsRepository) state$delegate.getValue();
    }
}
