package iq;

import app.departures3.Stop;

/**
 * The route sheet's stop selection (selection.SelectedTicketState) under the name its stop list
 * reads: current() is the selected stop, or null.
 */
public final class SelectedStopState extends selection.SelectedTicketState {
    private SelectedStopState() {
    }

    public static Stop current() {
        return getSelected();
    }
}
