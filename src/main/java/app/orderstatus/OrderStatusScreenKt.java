package app.orderstatus;

/**
 * The order status screen's file (app.ticket.ui3.OrderStatusUiKt, which builds the screen's
 * resume handler MapEventHandler 11) under the name that handler reads it by; spacing is the
 * file's one length (dashLength).
 */
public abstract class OrderStatusScreenKt extends app.ticket.ui3.OrderStatusUiKt {
    public static final float spacing = dashLength;
}
