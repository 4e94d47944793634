/*
 * Maps each VoucherStep ordinal to a switch case number: Camera to 1, Confirmation to 2, any other
 * step to 0. Each store has its own NoSuchFieldError catch, so the table still builds if a
 * constant is absent at run time.
 */
package app.voucher.ui;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$yn$VoucherStep;

    static {
        int[] ordinals = new int[VoucherStep.values().length];
        try {
            ordinals[VoucherStep.Camera.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VoucherStep.Confirmation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$yn$VoucherStep = ordinals;
    }
}
