package orders;

import app.ticketing.SubmissionProduct;
import settings.TicketQuantity;

/** One line of a ticket order (orders.TicketOrderSubmission): the product, how many, and for whom. */
public final class OrderItem {
    public final String productId;
    public final int count;
    public final TicketQuantity quantity;

    public OrderItem(String productId, int count, TicketQuantity quantity) {
        this.productId = productId;
        this.count = count;
        this.quantity = quantity;
    }

    /** The order line as the order bundle carries it. */
    public final SubmissionProduct toSubmissionProduct() {
        return new SubmissionProduct(productId, count, quantity.toGroupComposition());
    }
}
