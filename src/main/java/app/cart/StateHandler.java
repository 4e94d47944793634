/*
 * Turns one callback value into an update of PaymentDetailsViewModel, casting the value according
 * to variant, and always returns Unit.INSTANCE.
 */
package app.cart;

import app.basket.BasketViewModel;
import app.basket.TicketPurchaseState;

import ei.Function1;

import k8.Intrinsics;

import rh.Unit;

import viewmodel.PaymentDetailsViewModel;

/**
 * Callback for the payment view model. Variant 0 records the purchase summary's conditions
 * switch, 1 publishes details, and any other value publishes an error.
 */
public final class StateHandler implements Function1 {
    public final int variant;
    public final PaymentDetailsViewModel viewModel;

    public StateHandler(PaymentDetailsViewModel paymentDetailsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = paymentDetailsViewModel;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.variant) {
            case 0:
                // The value must be a non-null Boolean. A null fails unboxing with
                // NullPointerException, and another type throws ClassCastException.
                boolean accepted = ((Boolean) t).booleanValue();
                BasketViewModel basketState = this.viewModel.getRepository();
                // conditionsAccepted follows the passed Boolean.
                basketState.conditionsAccepted = accepted;
                // rebuildState runs after the flag is written, so the rebuilt basket state
                // includes the new value.
                basketState.rebuildState();
                break;
            case 1:
                // A value of another type fails this cast with ClassCastException before details
                // is touched.
                TicketPurchaseState it = (TicketPurchaseState) t;
                Intrinsics.j(it, "it");
                this.viewModel.details.setValue(it);
                break;
            default:
                Throwable it2 = (Throwable) t;
                Intrinsics.j(it2, "it");
                // Any variant other than 0 or 1 treats the value as a Throwable and hands it to
                // error.
                this.viewModel.error.setValue(it2);
                break;
        }
        return Unit.INSTANCE;
    }
}
