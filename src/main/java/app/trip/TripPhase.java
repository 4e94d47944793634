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
    private static final yh.a_2 $ENTRIES = AppUtils.wrapEnumEntries(values());
}
