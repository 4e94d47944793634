/*
 * Coroutine block that loads one ticket by id and publishes it as display state. invoke builds a
 * fresh copy through create and runs its invokeSuspend at once. invokeSuspend asks the
 * TicketViewModel behind the checkout view model for its TicketRepository, fetches the
 * WalletTicket, and replaces the current TicketActivationState with a copy holding the converted
 * trip.
 */
package app.ticket.ui2;

import app.recent.WalletTicket;
import app.session.TicketActivationState;
import app.session.TicketViewModel;
import app.ticketing.TicketRepository;
import app.transit.ui.ComposeHelpersKt;

import ei.h_2;

import app.transit.ui.f0_2;

import rh.x_2;

import viewmodel.CheckoutViewModel;

import xh.i_2;

public final class TicketLoadContinuation extends i_2 implements h_2 {
    public final CheckoutViewModel viewModel;
    /**
     * Copied into each instance that create builds and passed unchanged to fetchTicket.
     */
    public final String ticketId;

    public TicketLoadContinuation(CheckoutViewModel checkoutViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.ticketId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TicketLoadContinuation(this.viewModel, this.ticketId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TicketLoadContinuation ticketLoadContinuation = (TicketLoadContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        ticketLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        CheckoutViewModel checkoutViewModel = this.viewModel;
        checkoutViewModel.getClass();
        String ticketId = this.ticketId;
        k8.c_2.j(ticketId, "ticketId");
        TicketViewModel ticketViewModel = (TicketViewModel) checkoutViewModel.repository$delegate.getValue();
        ticketViewModel.getClass();
        // The repository is read through a delegate field of the TicketViewModel. A null
        // WalletTicket is not treated as an error: it only sets the trip to null.
        WalletTicket walletTicket = ((TicketRepository) ticketViewModel.firebaseIdTokenProviderDelegate.getValue()).fetchTicket(ticketId);
        // Mask 14 is 2 + 4 + 8, which marks the second to fourth arguments as defaulted. The
        // false, null and false passed there go unused, those fields keep their current values,
        // and only the trip changes.
        ticketViewModel.setCurrentState(TicketActivationState.copy$default((TicketActivationState) ticketViewModel.getCurrentState(), walletTicket != null ? ComposeHelpersKt.toDisplayTrip(walletTicket, false) : null, false, null, false, 14));
        return x_2.a;
    }
}
