/*
 * Maps each LayoutDirection ordinal to a switch case number: Rtl gets 1 and every other direction
 * stays 0.
 */
package app.view;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionSwitchMap {
    public static final int[] $SwitchMap$app$unit$LayoutDirection;

    static {
        int[] ordinals = new int[LayoutDirection.values().length];
        try {
            ordinals[LayoutDirection.Rtl.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing at runtime
        }
        $SwitchMap$app$unit$LayoutDirection = ordinals;
    }
}
