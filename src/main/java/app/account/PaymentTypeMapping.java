/*
 * Builds, once at class load, an array indexed by PaymentMethod ordinal. It holds 1 for OVPay, 2
 * for OVChipCard and 0 for every other constant.
 */
package app.account;

/**
 * Switch indices for the {@link PaymentMethod} constants.
 */
public abstract class PaymentTypeMapping {

    public static final int[] $SwitchMap$app$account$PaymentMethod;

    static {
        int[] indices = new int[PaymentMethod.values().length];
        // Each lookup is wrapped so that a constant missing at run time throws NoSuchFieldError.
        // That error is caught, leaving the slot at 0 instead of failing class initialization.
        try {
            indices[PaymentMethod.OVPay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[PaymentMethod.OVChipCard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$account$PaymentMethod = indices;
    }
}
