/*
 * Maps each PaymentMethod ordinal to a case number: OVPay to 1, OVChipCard to 2, and every other
 * entry to 0.
 */
package app.dialog;

import app.account.PaymentMethod;

/** Ordinal lookup for switches over PaymentMethod. */
public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$qj$PaymentMethod;

    static {
        int[] iArr = new int[PaymentMethod.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught so that its slot
        // stays 0 and the other entry is still filled.
        try {
            iArr[PaymentMethod.OVPay.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PaymentMethod.OVChipCard.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$qj$PaymentMethod = iArr;
    }
}
