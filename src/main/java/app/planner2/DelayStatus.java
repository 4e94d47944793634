/*
 * Lists four delay states, with `$ENTRIES` built once from `values()` through
 * `AppUtils.entriesOf`, in declaration order.
 */
package app.planner2;

import app.util.AppUtils;

import kotlin.enums.EnumEntries;

public enum DelayStatus {
    DELAYED,
    AHEAD_OF_SCHEDULE,
    ON_TIME,
    NO_STATUS;

    private static final EnumEntries $ENTRIES = AppUtils.entriesOf(values());

    DelayStatus() {}
}
