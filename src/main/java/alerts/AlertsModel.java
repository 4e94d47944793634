package alerts;

import app.ticketing.launch.DispatcherProvider;
import app.ticketing.launch.ProductValues;

/**
 * The disruptions view model under the name the alerts and disruption-tab composables take it by
 * (DispatchLambda, DispatchLambdaWithFlag): one type with disruptionvm.DisruptionsViewModel, which
 * it extends; the view model that is created (app.departures3.TripDetailsViewModel) is the most
 * derived name.
 */
public abstract class AlertsModel extends disruptionvm.DisruptionsViewModel {
    public AlertsModel(DispatcherProvider dispatcherProvider, ProductValues initialState,
            kotlinx.coroutines.CoroutineScope scope) {
        super(dispatcherProvider, initialState, scope);
    }
}
