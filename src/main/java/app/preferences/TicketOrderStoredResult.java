package app.preferences;

/**
 * A placed order's result as it is stored with the order's status (the handler of the order's
 * events builds it): TicketOrderResult under the name that handler gives it, taking the amount,
 * then the order id, then the payment link.
 */
public final class TicketOrderStoredResult extends TicketOrderResult {
    public TicketOrderStoredResult(long amountToPayInCents, String orderId, String paymentLink) {
        super(amountToPayInCents, orderId, paymentLink);
    }
}
