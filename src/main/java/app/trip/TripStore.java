package app.trip;

import app.suspend.state.Job;
import app.suspend.state.StateHolderFlow;

/**
 * Process-wide holder; TripFlowViewModel.onCleared sets its value back to null.
 */
public abstract class TripStore {
    public static final StateHolderFlow state = Job.create(null);
}
