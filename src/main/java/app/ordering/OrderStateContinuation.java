/*
 * Holds the suspended state of PaymentStatusService.checkPaymentStatus. On resumption it stores
 * the result, sets the top bit of label as a resume marker and re-enters that static method with
 * the owning service and itself.
 */
package app.ordering;

import app.ticketing.TicketRepository;

public final class OrderStateContinuation extends xh.c_2 {
    public final PaymentStatusService owner;
    public TicketRepository tracker;
    public Object result;
    public int label;
    public PaymentStatusService savedViewModel;

    public OrderStateContinuation(PaymentStatusService paymentStatusService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = paymentStatusService;
    }

    @Override // xh.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentStatusService.checkPaymentStatus(this.owner, this);
    }
}
