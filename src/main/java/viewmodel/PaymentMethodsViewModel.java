/*
 * Exposes the available payment methods as Compose state. It wires a lazily created
 * ticket.payment.PaymentMethodsViewModel to state and error through PaymentMethodsSetter. The load
 * starts only when loadPaymentMethods is called.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import app.config2.ConfigHolder;
import app.ticketing.launch.PlannerSettingsProvider;
import androidx.compose.runtime.MutableState;
import p1.r3_2;
import providers.LazyInitializer;
import rh.m_2;
import ticket.payment.LoadPaymentMethodsCoroutine;
import ticket.payment.PaymentMethodsLoadCallback;
import ticket.payment.TicketPaymentMethodsState;

public final class PaymentMethodsViewModel extends ViewModel
{
    public final kotlin.Lazy repository;

    public final MutableState error;
    public final MutableState state;

    public PaymentMethodsViewModel()
    {
        this.error = g7.f_2.M(null, r3_2.a);
        this.state = g7.f_2.M(new TicketPaymentMethodsState(), r3_2.a);
        this.repository = v9.a_2.K(new LazyInitializer(7));

        ((ticket.payment.PaymentMethodsViewModel)this.repository.getValue()).setStateHandler(new PaymentMethodsSetter(this, 0));
        ((ticket.payment.PaymentMethodsViewModel)this.repository.getValue()).setErrorHandler(new PaymentMethodsSetter(this, 1));
    }

    /**
     * Marks the repository as loading and publishes that state before launching the task. The UI
     * therefore sees loading first, and the two callbacks of kinds 0 and 1 receive the task's
     * outcome.
     */
    public final void loadPaymentMethods()
    {
        ticket.payment.PaymentMethodsViewModel paymentMethods = (ticket.payment.PaymentMethodsViewModel)this.repository.getValue();
        // Calling getClass only dereferences the config, so the load fails early if it is null.
        ConfigHolder.getInstance().config.getClass();
        // Planner settings are loaded before the request is launched.
        PlannerSettingsProvider.INSTANCE.load();
        paymentMethods.loading = true;
        paymentMethods.publishState();
        paymentMethods.launchTask("get_available_payment_methods", new LoadPaymentMethodsCoroutine(paymentMethods, null), new PaymentMethodsLoadCallback(paymentMethods, 0), new PaymentMethodsLoadCallback(paymentMethods, 1));
    }
}
