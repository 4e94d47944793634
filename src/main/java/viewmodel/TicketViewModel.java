/*
 * Holds a single ticket's scan state for Compose. It creates a TicketScanStateViewModel for the
 * given id and feeds its state and error callbacks into its own fields through TicketStateSetter.
 * Closing it as a session cancels the repository's auto-refresh job.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import k8.c_2;
import androidx.compose.runtime.MutableState;
import p1.r3_2;
import app.transit.ui.w1_2;
import ticket.TicketScanState;
import ticket.TicketScanStateViewModel;
import util.ComposeRemember;

/**
 * Also the session the ticket page's disposable effect holds while the ticket is shown
 * (app.compose.ActionRunnable kind 11 closes it when the page leaves): closing stops the auto
 * refresh.
 */
public final class TicketViewModel extends ViewModel implements session.Session
{
    public final MutableState error;
    public final MutableState state;
    public final TicketScanStateViewModel repository;

    public TicketViewModel(String ticketId)
    {
        // The ticket id must not be null.
        c_2.j(ticketId, "ticketId");

        this.error = g7.f_2.M(null, r3_2.a);
        // Empty default scan state shown until the repository reports.
        this.state = g7.f_2.M(new TicketScanState(null, null, null, null, null, null, null, false, 4095), r3_2.a);
        this.repository = new TicketScanStateViewModel(ticketId);

        this.repository.setStateHandler(new TicketStateSetter(this, 0));
        this.repository.setErrorHandler(new TicketStateSetter(this, 1));
    }

    public final TicketScanState getState()
    {
        return (TicketScanState)this.state.getValue();
    }

    @Override // session.Session
    public final void close()
    {
        stopAutoRefresh();
    }

    public final void stopAutoRefresh()
    {
        // Logs to standard output with the service id of the current state, which may be null
        // before the first update.
        System.out.println((Object)ComposeRemember.concat("stopAutoRefresh for ticket ", getState().serviceId));
        // The repository's job field holds the auto-refresh coroutine. When it is null there is
        // nothing to stop, and the cancel call is skipped.
        kotlinx.coroutines.Job autoRefresher = this.repository.repository;
        if (autoRefresher != null)
        {
            autoRefresher.cancel(null);
        }
    }
}
