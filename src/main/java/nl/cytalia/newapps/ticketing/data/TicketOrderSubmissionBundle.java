package nl.cytalia.newapps.ticketing.data;

import app.preferences.PaymentMethod;
import java.util.List;

/**
 * The order submission bundle under the name its serializer (TicketOrderSubmissionBundle$$serializer)
 * builds: the same class as app.ticketing.TicketOrderSubmissionBundle.
 */
public final class TicketOrderSubmissionBundle extends app.ticketing.TicketOrderSubmissionBundle {
    public TicketOrderSubmissionBundle(int seen, PaymentMethod paymentMethod, List products, String voucher) {
        super(seen, paymentMethod, products, voucher);
    }
}
