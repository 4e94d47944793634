/*
 * Lookup table from PlanType ordinal to a switch case number: Unplanned maps to 1, Planned to 2
 * and any other constant to 0. A constant missing at runtime is skipped through NoSuchFieldError.
 */
package app.disruption;

import app.disruption2.PlanType;

public abstract class PlannedStateMapping {
    public static final int[] $SwitchMap$app$disruption2$PlanType;

    static {
        int[] ordinals = new int[PlanType.values().length];
        try {
            ordinals[PlanType.Unplanned.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlanType.Planned.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$disruption2$PlanType = ordinals;
    }
}
