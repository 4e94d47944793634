package app.ordering;

/**
 * The app's settings under the name the order's handler reads them by (OrderEventHandler keeps the
 * order's payment status in them); one type with app.preferences.ProductValues, which extends it.
 */
public interface PaymentState {
}
