/*
 * Builds, once when the class loads, an int array indexed by DelayStatus ordinal that maps
 * DELAYED, AHEAD_OF_SCHEDULE, ON_TIME and NO_STATUS to 1 through 4.
 */
package app.departures2;

import app.planner2.DelayStatus;

public abstract class DepartureStatusMap {
    public static final int[] $SwitchMap$app$status$DepartureStatus;

    static {
        int[] is = new int[DelayStatus.values().length];
        // Each entry sits in its own try, so a missing constant leaves only its own slot at 0, the
        // array default.
        try {
            is[DelayStatus.DELAYED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DelayStatus.AHEAD_OF_SCHEDULE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DelayStatus.ON_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DelayStatus.NO_STATUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$DepartureStatus = is;
    }
}
