package orders;

import app.ticketing.TicketOrderSubmissionBundle;
import java.util.ArrayList;
import java.util.List;
import settings.TicketProfile;

/**
 * A ticket order as the voucher's order click makes it (app.departures4.ClickActions 5): the order
 * status screen's TicketOrderSubmissionBundle, paid with the profile's payment method, its lines as
 * the bundle's products, with the voucher.
 */
public final class TicketOrderSubmission extends TicketOrderSubmissionBundle {
    public TicketOrderSubmission(TicketProfile profile, List items, String voucher) {
        super(profile.paymentMethod, products(items), voucher);
    }

    private static List products(List items) {
        List products = new ArrayList(items.size());
        for (Object item : items) {
            products.add(((OrderItem) item).toSubmissionProduct());
        }
        return products;
    }
}
