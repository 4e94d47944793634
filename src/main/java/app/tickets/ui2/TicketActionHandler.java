/*
 * Single callback class for the wallet screen whose kind selects one of three effects on a
 * WalletViewModel: 0 deletes a ticket by id, 1 stores a new TicketWalletState, and any other value
 * stores a Throwable as the error.
 */
package app.tickets.ui2;

import app.auth2.TicketWalletState;
import app.auth2.TicketWalletViewModel;
import app.ticketing.TicketRepository;

import rh.x_2;

import viewmodel.WalletViewModel;

public final class TicketActionHandler implements ei.f_2 {
    public final int kind;
    public final WalletViewModel viewModel;

    public TicketActionHandler(WalletViewModel walletViewModel, int i) {
        this.kind = i;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        int i = this.kind;
        WalletViewModel walletViewModel = this.viewModel;
        switch (i) {
            case 0:
                String ticketId = (String) obj;
                k8.c_2.j(ticketId, "ticketId");
                // getClass() dereferences the view model, so a null one fails here with
                // NullPointerException before anything is printed or deleted.
                walletViewModel.getClass();
                StringBuilder builder = new StringBuilder("Deleting ticket ");
                builder.append(ticketId);
                System.out.println(builder.toString());
                TicketWalletViewModel repository = walletViewModel.getRepository();
                repository.getClass();
                ((TicketRepository) repository.ticketRepository$delegate.getValue()).deleteTicket(ticketId);
                // Refreshing only after deleteTicket returns means the wallet state is read after
                // the deletion has been requested.
                repository.refreshWalletState();
                return unit;
            case 1:
                TicketWalletState it = (TicketWalletState) obj;
                k8.c_2.j(it, "it");
                walletViewModel.walletState.setValue(it);
                return unit;
            // Kinds 2, 3 or any negative value all land here, so obj must be a Throwable for each
            // of them.
            default:
                Throwable th = (Throwable) obj;
                k8.c_2.j(th, "it");
                walletViewModel.error.setValue(th);
                return unit;
        }
    }
}
