package app.trip;

import app.util.AppUtils;

public enum TripPhase {
    Start,
    End,
    Normal,
    Live;

    /**
     * Wrapped once from values(), so entries follow declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = AppUtils.wrapEnumEntries(values());
}
