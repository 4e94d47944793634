package settings;

import app.preferences.TicketGroupComposition;

/** Who an ordered ticket is for (orders.OrderItem): adults and children, the order's group composition. */
public final class TicketQuantity {
    public final int adults;
    public final int children;

    public TicketQuantity(int adults, int children) {
        this.adults = adults;
        this.children = children;
    }

    public final TicketGroupComposition toGroupComposition() {
        return new TicketGroupComposition(adults, children);
    }
}
