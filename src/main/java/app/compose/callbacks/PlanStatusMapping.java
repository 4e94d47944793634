/*
 * Maps each PlanningStatus ordinal to a small case number: PLANNED gives 1 and UNPLANNED gives 2.
 * Any other constant keeps 0. If a named constant is missing at runtime, the NoSuchFieldError is
 * caught and that entry is left unset.
 */
package app.compose.callbacks;

import app.planner2.PlanningStatus;

public abstract class PlanStatusMapping {
    public static final int[] $SwitchMap$app$planner2$PlanningStatus;

    static {
        int[] ordinals = new int[PlanningStatus.values().length];
        try {
            ordinals[PlanningStatus.PLANNED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PlanningStatus.UNPLANNED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$planner2$PlanningStatus = ordinals;
    }
}
