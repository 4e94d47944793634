package app.tickets.ui2;

import app.auth2.TicketUiModel;

/**
 * Key of a ticket row in the tickets list: the ticket's id, so rows keep their state when the
 * sections change.
 */
public final class PlannerTransitMode extends fi.j_2 implements functions.Callback {

    public static final PlannerTransitMode instance = new PlannerTransitMode();

    public PlannerTransitMode() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((TicketUiModel) obj).ticketId;
    }
}
