/*
 * Exposes the stage and status of a ticket order as Compose state. It builds a
 * PaymentStatusService lazily from the submission bundle, routes its status and failure callbacks
 * into orderState and error through OrderStatusSetter, and stores itself in the service's first
 * delegated property. The constructor then picks the starting stage from stored settings. Token
 * requests go through handle to a TokenRefresher.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import app.events.Handler2;
import app.journey.DispatchAction;
import app.ordering.OrderState;
import app.ordering.PaymentStatusService;
import app.ordering.TicketOrderStatusState;
import app.preferences.AppSettings;
import app.preferences.TicketOrderStatusStoredState;
import app.ticketing.TicketOrderSubmissionBundle;
import auth.TokenRefresher;
import app.map.ui.d0_2;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import p1.r3_2;
import rh.m_2;
import sh.s_2;

public final class OrderStatusViewModel extends ViewModel implements Handler2
{
    public final TokenRefresher authRefresher;
    public final kotlin.Lazy repository;

    public final MutableState error;
    public final MutableState orderState;

    public OrderStatusViewModel(TicketOrderSubmissionBundle bundle)
    {
        this.authRefresher = new TokenRefresher();
        this.error = g7.f_2.M(null, r3_2.a);
        s_2 emptyList;
        // The initial status carries no value in its first slot and the same empty list in both
        // list slots, so the UI has something to render before the first callback.
        this.orderState = g7.f_2.M(new TicketOrderStatusState(null, emptyList = s_2.a, emptyList), r3_2.a);
        this.repository = v9.a_2.K(new DispatchAction(11, bundle, "htm://ticket-order-status"));

        // Handlers are registered before the stage is chosen below, which is also the first access
        // that forces the lazy service.
        getRepository().setStateHandler(new OrderStatusSetter(this, 0));
        getRepository().setErrorHandler(new OrderStatusSetter(this, 1));
        PaymentStatusService service = getRepository();
        KProperty property = PaymentStatusService.delegatedProperties[0];
        service.authDelegate.setValue(this, property);

        // Pick the initial stage from the stored order and any pending payment
        PaymentStatusService statusService = getRepository();
        TicketOrderStatusStoredState storedState = ((AppSettings)statusService.getPaymentState()).getTicketOrderStatus();
        d0_2 stateHolder = statusService.orderState;
        // Case order matters. With no stored order the stage is Finished, whatever the payment
        // data holds. A stored order with payment data gives WaitingForPayment. A stored order
        // without payment data gives PlacingOrder.
        if (storedState == null)
        {
            stateHolder.A(OrderState.Finished);
        }
        else if (statusService.getPaymentData() != null)
        {
            stateHolder.A(OrderState.WaitingForPayment);
        }
        else
        {
            stateHolder.A(OrderState.PlacingOrder);
        }
    }

    @Override // app.events.Handler2
    public final void handle(ei.f_2 callback)
    {
        this.authRefresher.handle(callback);
    }

    /**
     * Each call reads the same lazy, so the service is built once and shared.
     */
    public final PaymentStatusService getRepository()
    {
        return (PaymentStatusService)this.repository.getValue();
    }
}
