package app.ordering;

/**
 * Declaration order fixes ordinal(), which PaymentStatusSwitchMap indexes by.
 */
public enum PaymentStatus {
    Pending,
    FailedPermanentlyExpired,
    FailedPermanentlyPaymentFailed,
    FailedPermanentlyCancelled,
    Paid;

    private static final yh.a_2 $ENTRIES = x.d_2.P(values());
}
