/*
 * Maps each qb_2 constant's ordinal to a switch index: StartToEnd to 1, EndToStart to 2, any other
 * constant to 0.
 */
package app.ui.compose5;

import app.view.qb_2;

// Ordinal lookup table for switches over the swipe direction.
public abstract class DismissDirectionMap {
    public static final int[] $SwitchMap$m1$qb_2;

    static {
        // Sized by values().length so every ordinal fits, and each try leaves a slot at 0 if that
        // constant is missing at runtime.
        int[] mapping = new int[qb_2.values().length];
        try {
            mapping[qb_2.StartToEnd.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[qb_2.EndToStart.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$m1$qb_2 = mapping;
    }
}
