/*
 * Holds the suspended state of a TicketRepository.refreshTickets call. On resume it stores the
 * result, sets the sign bit of label and calls refreshTickets again with this object.
 */
package app.ticketing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public TicketRepository target;
    public Object result;
    public int label;
    public final TicketRepository owner;

    public ResumeContinuation(TicketRepository ticketRepository, Continuation continuation) {
        super(continuation);
        this.owner = ticketRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTickets(null, this);
    }

}
