/*
 * Maps each OrderState ordinal to a case number for switch statements over OrderState. Eight
 * states get 1 to 8, while Initial and Payment keep the default 0.
 */
package app.ordering;

public abstract class OrderStateSwitchMap {
    public static final int[] $SwitchMap$app$ordering$OrderState;

    static {
        int[] is = new int[OrderState.values().length];
        // Each assignment sits in its own try. A constant missing from OrderState at run time then
        // leaves only its slot at 0 and does not fail class initialisation.
        try {
            is[OrderState.PlacingOrder.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderState.WaitingForPayment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderState.WaitingForPaymentExpired.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderState.WaitingForPaymentCancelled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderState.WaitingForPaymentPaymentFailed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderState.Finished.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderState.WaitingForPaymentRequestFailed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[OrderState.PlacingOrderFailed.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ordering$OrderState = is;
    }
}
