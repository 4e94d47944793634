/*
 * Maps TransitOperator ordinals to switch case numbers 1 to 3 for TRANSDEV, BRENG and RET; every
 * other operator keeps 0.
 */
package app.ui2;

import app.operator.TransitOperator;

/** Switch-map ordinals for {@link TransitOperator}. */
public abstract class TransportTypeOrdinals {

    public static final int[] $SwitchMap$app$operator$TransitOperator;

    static {
        int[] ordinals = new int[TransitOperator.values().length];
        // Each assignment sits in its own try, so a constant missing at run time only leaves that
        // one slot at 0.
        try {
            ordinals[TransitOperator.TRANSDEV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitOperator.BRENG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitOperator.RET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$operator$TransitOperator = ordinals;
    }
}
