/*
 * Ten stages of a ticket order, from Initial through placing, payment and the waiting outcomes to
 * Finished.
 */
package app.ordering;

public enum OrderState {
    Initial,
    PlacingOrder,
    PlacingOrderFailed,
    Payment,
    WaitingForPayment,
    WaitingForPaymentRequestFailed,
    WaitingForPaymentPaymentFailed,
    WaitingForPaymentExpired,
    WaitingForPaymentCancelled,
    Finished;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
