/*
 * Callback the payment methods repository invokes with either a new methods state or a failure.
 * classId 0 stores the TicketPaymentMethodsState in the view model's state. Any other classId
 * stores the Throwable in its error.
 */
package viewmodel;

import k8.c_2;
import rh.x_2;
import ticket.payment.TicketPaymentMethodsState;

public final class PaymentMethodsSetter implements ei.f_2
{
    public final int classId;
    public final PaymentMethodsViewModel viewModel;

    public PaymentMethodsSetter(PaymentMethodsViewModel paymentMethodsViewModel, int i)
    {
        this.classId = i;
        this.viewModel = paymentMethodsViewModel;
    }

    @Override // ei.f_2
    public final Object invoke(Object obj)
    {
        kotlin.Unit unit = x_2.a;
        int i = this.classId;
        PaymentMethodsViewModel paymentMethodsViewModel = this.viewModel;
        switch(i)
        {
            case 0:
                TicketPaymentMethodsState ticketPaymentMethodsState = (TicketPaymentMethodsState)obj;
                // Rejects a null argument before writing, so the state is never set to null.
                c_2.j(ticketPaymentMethodsState, "it");
                paymentMethodsViewModel.state.setValue(ticketPaymentMethodsState);
                return unit;
            // Every classId other than 0 lands here, so callers pass 1 only for the error handler.
            default:
                Throwable th = (Throwable)obj;
                c_2.j(th, "it");
                paymentMethodsViewModel.error.setValue(th);
                return unit;
        }
    }
}
