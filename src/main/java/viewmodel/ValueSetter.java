/*
 * Callback the ticket activation repository invokes with either a new activation state or a
 * failure. classId 0 writes the TicketActivationState into the checkout's uiState. Any other
 * classId writes the Throwable into errorState.
 */
package viewmodel;

import app.session.TicketActivationState;
import k8.c_2;
import rh.x_2;

public final class ValueSetter implements ei.f_2
{
    public final int classId;
    public final CheckoutViewModel viewModel;

    public ValueSetter(CheckoutViewModel checkoutViewModel, int i)
    {
        this.classId = i;
        this.viewModel = checkoutViewModel;
    }

    @Override // ei.f_2
    public final Object invoke(Object obj)
    {
        kotlin.Unit unit = x_2.a;
        int i = this.classId;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        switch(i)
        {
            case 0:
                TicketActivationState ticketActivationState = (TicketActivationState)obj;
                // Rejects a null argument before it reaches the Compose state.
                c_2.j(ticketActivationState, "it");
                checkoutViewModel.uiState.setValue(ticketActivationState);
                return unit;
            default:
                Throwable th = (Throwable)obj;
                c_2.j(th, "it");
                checkoutViewModel.errorState.setValue(th);
                return unit;
        }
    }
}
