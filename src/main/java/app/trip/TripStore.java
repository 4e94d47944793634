package app.trip;

import app.departures3.TripAction;
import app.suspend.state.Job;
import app.suspend.state.StateHolderFlow;

/**
 * Process-wide holder; TripFlowViewModel.onCleared sets its value back to null.
 */
public final class TripStore {
    public static final StateHolderFlow state = Job.create(null);
    public static final TripStore INSTANCE = new TripStore();
    public static final TripStore instance = INSTANCE;

    private TripStore() {
    }

    /** The trip a screen selected; null clears the selection. */
    public final void select(Object trip) {
        state.setValue(trip);
    }

    /** The latest departure board with its update (TripFlowViewModel's combined flow). */
    public final void dispatch(TripAction action) {
        state.setValue(action);
    }
}
