/*
 * Five payment outcomes: pending, paid, or one of three permanent failures.
 */
package app.ordering;

public enum PaymentStatus {
    Pending,
    FailedPermanentlyExpired,
    FailedPermanentlyPaymentFailed,
    FailedPermanentlyCancelled,
    Paid;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
