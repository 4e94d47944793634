package app.account;

import app.ticketing.launch.TransitOperator;

/**
 * Maps TransitOperator constants to switch case numbers: RET to 1, TRANSDEV to 2, and others to 0.
 * Each store is guarded, so a constant absent at runtime leaves its slot at 0.
 */
public abstract class TransportTypeMappings {
    public static final int[] $SwitchMap$app$ticketing$launch$TransitOperator;

    static {
        int[] iArr = new int[TransitOperator.values().length];
        try {
            iArr[TransitOperator.RET.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TransitOperator.TRANSDEV.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$ticketing$launch$TransitOperator = iArr;
    }
}
