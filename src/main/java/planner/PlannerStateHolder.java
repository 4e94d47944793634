package planner;

import app.planner2.UiLocation;
import app.suspend.state.StateHolderFlow;

/**
 * The planner's origin and destination under the name the navigation handlers use: instance is
 * PlannerStore.searchResults, and setLocation sets the destination, keeping the origin.
 */
public abstract class PlannerStateHolder extends PlannerStore {
    public static final StateHolderFlow instance = (StateHolderFlow) searchResults;

    public static void setLocation(UiLocation location) {
        setDestination(location);
    }
}
