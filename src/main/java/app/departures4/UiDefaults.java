/*
 * Holds one shared flow state holder, created at class initialization with null.
 */
package app.departures4;

import flows.Job;
import app.suspend.state.StateHolderFlow;

public abstract class UiDefaults {
    public static final StateHolderFlow defaultState = Job.createFlow(null);
}
