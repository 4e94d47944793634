/*
 * Holds one deferred click action: kind picks the branch, target receives it and argument carries
 * the model, and a() runs dispatch() and returns Unit. Kind 0 opens a ticket activation route,
 * while kinds 1, 2 and any other value pass a departure, favorite stop or travel option model to
 * an ei.f_2 callback.
 */
package app.tickets.ui2;

import app.auth2.TicketUiModel;
import app.departures3.TrainDepartureUiModel;
import app.navigation.ActivateTicketDestination;
import app.planner2.TravelOptionUiModel;
import app.transit2.FavoriteStopUiModel;

import rh.x_2;

public final class ActivateTicketAction implements ei.a_2 {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * A target or argument of the wrong type for its kind is not caught here; it fails with
     * ClassCastException only once dispatch() runs.
     */
    public ActivateTicketAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public final void dispatch() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                xf.c_2 navigator = (xf.c_2) obj2;
                ActivateTicketDestination destination = ActivateTicketDestination.INSTANCE;
                // Example: an empty ticketId, when the first check does not match, gives the
                // string activate_ticket_screen/%02%03 that is handed to m7.b_2.e.
                String ticketId = ((TicketUiModel) obj).ticketId;
                k8.c_2.j(ticketId, "ticketId");
                // The route argument is encoded; the placeholder and an empty id get their own markers.
                mi.t_2.Y(navigator,
                        m7.b_2.e("activate_ticket_screen/" + (k8.c_2.d("{ticketId}", ticketId)
                        ? "%02def%03".concat(z.h_2.X(ticketId)) : ticketId.length() == 0 ? "%02%03" : z.h_2.X(ticketId))), null, 6);
                return;
            case 1:
                ((ei.f_2) obj2).invoke((TrainDepartureUiModel) obj);
                return;
            case 2:
                ((ei.f_2) obj2).invoke((FavoriteStopUiModel) obj);
                return;
            default:
                ((ei.f_2) obj2).invoke((TravelOptionUiModel) obj);
                return;
        }
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        // Every kind runs dispatch() in the same way, so the switch never changes the result,
        // which is always Unit.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
