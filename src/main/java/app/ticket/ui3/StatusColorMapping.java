/*
 * Builds a lookup from OrderStatusType ordinals to case numbers 1 to 4, so Success maps to 3. Each
 * store has its own catch of NoSuchFieldError, so a constant that is missing at run time leaves
 * its slot at 0 instead of stopping class setup.
 */
package app.ticket.ui3;

import app.ordering.OrderStatusType;

public abstract class StatusColorMapping {
    public static final int[] $SwitchMap$app$ordering$OrderStatusType;

    static {
        int[] map = new int[OrderStatusType.values().length];
        try {
            map[OrderStatusType.Information.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderStatusType.Loading.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderStatusType.Success.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderStatusType.Failure.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ordering$OrderStatusType = map;
    }
}
