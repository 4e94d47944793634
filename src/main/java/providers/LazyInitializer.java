package providers;

/**
 * The initialiser of a ticket view model's lazy repository (R8 merged several into one class, like
 * LazyProvider; the kind picks which): kind 6 makes the ticket activation view model
 * (CheckoutViewModel's), 7 the payment methods view model, 8 the ticket purchase view model
 * (PaymentDetailsViewModel's) and 9 the ticket wallet view model (WalletViewModel's).
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new app.session.TicketViewModel();
            case 7:
                return new ticket.payment.PaymentMethodsViewModel();
            case 8:
                return new app.basket.BasketViewModel();
            case 9:
                return new app.auth2.TicketWalletViewModel();
            default:
                throw new IllegalArgumentException("LazyInitializer kind " + this.kind);
        }
    }
}
