/*
 * Callback the ticket scan repository invokes with either a new scan state or a failure. classId 0
 * writes the TicketScanState into the view model's state. Any other classId writes the Throwable
 * into its error.
 */
package viewmodel;

import k8.c_2;
import rh.x_2;
import ticket.TicketScanState;

public final class TicketStateSetter implements ei.f_2
{
    public final int classId;
    public final TicketViewModel viewModel;

    public TicketStateSetter(TicketViewModel ticketViewModel, int i)
    {
        this.classId = i;
        this.viewModel = ticketViewModel;
    }

    @Override // ei.f_2
    public final Object invoke(Object obj)
    {
        kotlin.Unit unit = x_2.a;
        int i = this.classId;
        TicketViewModel ticketViewModel = this.viewModel;
        switch(i)
        {
            case 0:
                TicketScanState ticketScanState = (TicketScanState)obj;
                // Rejects a null argument before the state is written.
                c_2.j(ticketScanState, "it");
                ticketViewModel.state.setValue(ticketScanState);
                return unit;
            default:
                Throwable th = (Throwable)obj;
                c_2.j(th, "it");
                ticketViewModel.error.setValue(th);
                return unit;
        }
    }
}
