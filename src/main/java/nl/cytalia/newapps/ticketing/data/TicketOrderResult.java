package nl.cytalia.newapps.ticketing.data;

/**
 * The order result under the name its serializer (TicketOrderResult$$serializer) builds: the same
 * class as app.ticketing.TicketOrderResult, which the ticketing API returns.
 */
public final class TicketOrderResult extends app.ticketing.TicketOrderResult {
    public TicketOrderResult(int n, String orderId, long amountToPayInCents, String paymentLink) {
        super(n, orderId, amountToPayInCents, paymentLink);
    }
}
