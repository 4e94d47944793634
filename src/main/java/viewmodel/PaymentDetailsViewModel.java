/*
 * Holds the Compose state for a ticket purchase. It lazily obtains a BasketViewModel and hands it
 * StateHandler callbacks of kinds 1 and 2 bound to this object. The details state starts with an
 * empty list and default values until the basket reports.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import app.basket.TicketPurchaseState;
import app.basket.BasketViewModel;
import app.cart.StateHandler;
import androidx.compose.runtime.MutableState;
import p1.r3_2;
import providers.LazyInitializer;
import rh.m_2;
import sh.s_2;

public final class PaymentDetailsViewModel extends ViewModel
{
    public final MutableState error;
    public final MutableState details;

    public final kotlin.Lazy repository;

    public PaymentDetailsViewModel()
    {
        this.error = g7.f_2.M(null, r3_2.a);
        // Default purchase state used until the first update arrives.
        this.details = g7.f_2.M(new TicketPurchaseState(s_2.a, false, false, "", false, "", null, null), r3_2.a);
        this.repository = v9.a_2.K(new LazyInitializer(8));

        getRepository().setStateHandler(new StateHandler(this, 1));
        getRepository().setErrorHandler(new StateHandler(this, 2));
    }

    public final TicketPurchaseState getDetails()
    {
        // Returns the current value, cast back from the untyped Compose state.
        return (TicketPurchaseState)this.details.getValue();
    }

    public final BasketViewModel getRepository()
    {
        return (BasketViewModel)this.repository.getValue();
    }
}
