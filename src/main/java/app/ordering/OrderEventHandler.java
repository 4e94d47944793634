/*
 * Turns order-flow callbacks into transitions of PaymentStatusService's state machine, chosen by
 * kind. Kind 0 handles a failure to place the order, kind 1 a successful order result and kind 2 a
 * failure while waiting for payment. Any other kind moves straight to the OrderState it is given.
 * Kind 1 also rewrites the saved order status in AppSettings before it picks the next state.
 */
package app.ordering;

import app.map.ui.StateMachine;
import app.preferences.AppSettings;
import app.preferences.TicketOrderStatusStoredState;
import app.preferences.TicketOrderStoredResult;
import app.preferences.TicketOrderSubmissionBundle;
import app.ticketing.TicketOrderResult;

public final class OrderEventHandler implements ei.f_2 {
    public final int kind;
    public final PaymentStatusService viewModel;

    public OrderEventHandler(PaymentStatusService paymentStatusService, int i) {
        this.kind = i;
        this.viewModel = paymentStatusService;
    }

    @Override // ei.f_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        PaymentStatusService paymentStatusService = this.viewModel;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                k8.c_2.j(th, "it");
                // The transition happens before the error is printed to standard output.
                paymentStatusService.stateMachine.transitionTo(OrderState.PlacingOrderFailed);
                StringBuilder sb = new StringBuilder();
                sb.append("error ");
                sb.append(th);
                String sb2 = sb.toString();
                System.out.println(sb2);
                return rh.x_2.a;
            case 1:
                TicketOrderResult ticketOrderResult = (TicketOrderResult) obj;
                k8.c_2.j(ticketOrderResult, "result");
                String str2 = ticketOrderResult.paymentLink;
                String str3 = ticketOrderResult.orderId;
                long j = ticketOrderResult.amountToPayInCents;
                // The arguments come in a different order from the reads above: amount, then order
                // id, then payment link.
                TicketOrderStoredResult ticketOrderResult2 = new TicketOrderStoredResult(j, str3, str2);
                PaymentState paymentState = paymentStatusService.paymentState;
                // paymentState must be an AppSettings at run time, and any other implementation
                // makes this cast throw ClassCastException.
                AppSettings appSettings = (AppSettings) paymentState;
                TicketOrderStatusStoredState ticketOrderStatus = appSettings.getTicketOrderStatus();
                TicketOrderStatusStoredState ticketOrderStatusStoredState = null;
                // When a status is saved, its submission bundle is kept and paired with the new
                // result. When none is saved, setTicketOrderStatus receives null.
                if (ticketOrderStatus != null) {
                    TicketOrderSubmissionBundle ticketOrderSubmissionBundle = ticketOrderStatus.submissionBundle;
                    k8.c_2.j(ticketOrderSubmissionBundle, "submissionBundle");
                    ticketOrderStatusStoredState = new TicketOrderStatusStoredState(ticketOrderSubmissionBundle, ticketOrderResult2);
                }
                appSettings.setTicketOrderStatus(ticketOrderStatusStoredState);
                long j2 = ticketOrderResult2.amountToPayInCents;
                StateMachine stateMachine = paymentStatusService.stateMachine;
                // Nothing to pay: go straight to waiting for the order to complete.
                if (j2 == 0) {
                    stateMachine.transitionTo(OrderState.WaitingForPayment);
                } else {
                    stateMachine.transitionTo(OrderState.Payment);
                }
                return rh.x_2.a;
            case 2:
                Throwable th2 = (Throwable) obj;
                k8.c_2.j(th2, "it");
                String str = "Unknown error: " + th2;
                System.out.println(str);
                // Unlike kind 0, this prints the message before the transition.
                paymentStatusService.stateMachine.transitionTo(OrderState.WaitingForPaymentRequestFailed);
                return rh.x_2.a;
            default:
                OrderState orderState = (OrderState) obj;
                k8.c_2.j(orderState, "state");
                // Whatever state is passed in is forwarded, with no check here on the current
                // state.
                paymentStatusService.stateMachine.transitionTo(orderState);
                return rh.x_2.a;
        }
    }
}
