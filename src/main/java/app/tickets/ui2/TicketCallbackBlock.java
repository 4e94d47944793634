package app.tickets.ui2;

import app.auth2.TicketUiModel;

import rh.x_2;

/**
 * The coroutine an expired ticket's action starts on the list's scope: it hands the ticket to the
 * one-argument function it was made with (the wallet's handler of that ticket).
 */
public final class TicketCallbackBlock extends xh.i_2 implements ei.h_2 {
    public final ei.f_2 callback;
    public final TicketUiModel ticket;

    public TicketCallbackBlock(ei.f_2 callback, TicketUiModel ticket, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.ticket = ticket;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TicketCallbackBlock(this.callback, this.ticket, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketCallbackBlock) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k8.c_2.E(obj);
        this.callback.invoke(this.ticket);
        return x_2.a;
    }
}
