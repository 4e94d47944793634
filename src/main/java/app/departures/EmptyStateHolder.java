/*
 * Provides one shared mutable state flow whose value starts as null.
 */
package app.departures;

import app.suspend.state.StateFlowKt;
import app.suspend.state.StateHolderFlow;

public abstract class EmptyStateHolder {
    public static final StateHolderFlow nullState = StateFlowKt.MutableStateFlow(null);
}
