/*
 * Lists five transport modes, with `$ENTRIES` built once from `values()` through
 * `AppUtils.entriesOf`, in declaration order.
 */
package app.planner2;

import app.util.AppUtils;

import kotlin.enums.EnumEntries;

public enum TransportMode {
    BIKING,
    WALKING,
    DRIVING_CAR,
    MOPED,
    OTHER;

    private static final EnumEntries $ENTRIES = AppUtils.entriesOf(values());

    TransportMode() {}
}
