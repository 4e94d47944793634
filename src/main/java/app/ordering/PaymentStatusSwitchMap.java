/*
 * Maps PaymentStatus ordinals to case numbers: 1 for Paid, 2 for expired, 3 for cancelled and 4
 * for payment failed, while Pending keeps 0.
 */
package app.ordering;

public abstract class PaymentStatusSwitchMap {
    public static final int[] $SwitchMap$app$ordering$PaymentStatus;

    static {
        int[] is = new int[PaymentStatus.values().length];
        // A constant missing at run time is skipped, and its slot keeps 0.
        try {
            is[PaymentStatus.Paid.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.FailedPermanentlyExpired.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.FailedPermanentlyCancelled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.FailedPermanentlyPaymentFailed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ordering$PaymentStatus = is;
    }
}
