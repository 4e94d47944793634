/*
 * Derives values from the wallet view model's current ticket state each time a() is called.
 * Variant 0 returns the number of active tickets as an Integer. Any other variant returns a new
 * list with one TicketViewModel per active ticket, each built from that ticket's id. walletState
 * is read afresh on every call, so results reflect the state at call time.
 */
package app.compose3;

import java.util.ArrayList;

import viewmodel.TicketViewModel;
import viewmodel.WalletViewModel;

import app.auth2.TicketUiModel;
import app.auth2.TicketWalletState;

import sh.m_2;

import ei.a_2;

public final class ListSupplier implements a_2 {
    public final int variant;
    public final WalletViewModel viewModel;

    public ListSupplier(WalletViewModel walletViewModel, int i) {
        this.variant = i;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((TicketWalletState) this.viewModel.walletState.getValue()).activeTickets.size());
            default:
                // Maps every ticket of the current state to its own view model
                Iterable tickets = (Iterable) ((TicketWalletState) this.viewModel.walletState.getValue()).activeTickets;
                ArrayList arrayList = new ArrayList(m_2.A0(tickets, 10));
                for (TicketUiModel ticketUiModel : (Iterable<TicketUiModel>) tickets) {
                    arrayList.add(new TicketViewModel(ticketUiModel.ticketId));
                }
                return arrayList;
        }
    }
}
