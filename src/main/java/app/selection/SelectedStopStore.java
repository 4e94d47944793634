package app.selection;

import app.departures3.Stop;
import runtime.StateReference;

/**
 * The route sheet's stop selection (selection.SelectedTicketState) under the names the map camera
 * reads: selectedStop is its selectedState and focusedStop its clickedState, the same states.
 */
public final class SelectedStopStore extends selection.SelectedTicketState {
    public static final StateReference<Stop> selectedStop = selectedState;
    public static final StateReference<Stop> focusedStop = clickedState;

    private SelectedStopStore() {
    }

    /** The selected stop, or null. */
    public static Stop getSelectedStop() {
        return getSelected();
    }
}
