/*
 * Writes the same stop into both `selectedState` and `clickedState` of `SelectedTicketState`, with
 * the selected state first.
 */
package app.home.ui;

import functions.Action;

import selection.SelectedTicketState;

import runtime.StateReference;

import app.departures3.Stop;

import core.Unit;

public final class SelectTicketAction implements Action {
    public final Stop ticket;

    public SelectTicketAction(Stop ticket) {
        this.ticket = ticket;
    }

    @Override
    public final Object run() {
        StateReference selectedState = SelectedTicketState.selectedState;
        selectedState.setValue(this.ticket);
        SelectedTicketState.clickedState.setValue(this.ticket);
        return Unit.INSTANCE;
    }
}
