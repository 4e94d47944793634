package app.departures;

import app.suspend.state.StateFlowKt;
import app.suspend.state.StateHolderFlow;
import app.ui.compose3.PlannerLocation;

/**
 * The place the departures are asked for: locationFlow holds it (null until one is chosen), and
 * select chooses one.
 */
public final class DepartureArrivalStore {
    public static final StateHolderFlow locationFlow = StateFlowKt.MutableStateFlow(null);

    private DepartureArrivalStore() {
    }

    public static void select(PlannerLocation location) {
        locationFlow.set(location);
    }
}
