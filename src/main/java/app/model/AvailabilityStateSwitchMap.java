/*
 * Builds a lookup from OrderAvailabilityState ordinals to small case numbers, 1 for
 * UnavailableForFullDuration and 2 for UnknownState, so a switch can branch on the array entry.
 * Every other ordinal stays 0.
 */
package app.model;

public abstract class AvailabilityStateSwitchMap {
    public static final int[] $SwitchMap$app$model$ProductOrderAvailabilityState;

    static {
        int[] map = new int[OrderAvailabilityState.values().length];
        // Each constant is looked up in its own try block, so a constant missing at runtime leaves
        // its slot at 0 without skipping the other one.
        try {
            map[OrderAvailabilityState.UnavailableForFullDuration.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            map[OrderAvailabilityState.UnknownState.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$app$model$ProductOrderAvailabilityState = map;
    }
}
