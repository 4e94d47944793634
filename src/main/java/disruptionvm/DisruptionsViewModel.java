package disruptionvm;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import app.ticketing.launch.ProductValues;

/**
 * The disruptions view model under the name the disruptions screens resolve through Koin and read
 * the state flow e of (a DisruptionsState). The view model that holds that state is
 * app.departures3.TripDetailsViewModel, which is this type.
 */
public abstract class DisruptionsViewModel extends BaseViewModel {
    public DisruptionsViewModel(DispatcherProvider dispatcherProvider, ProductValues initialState,
            kotlinx.coroutines.CoroutineScope scope) {
        super(dispatcherProvider, initialState, scope);
    }
}
