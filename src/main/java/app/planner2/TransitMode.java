package app.planner2;

import app.util.AppUtils;

public enum TransitMode {
    RAIL,
    BUS,
    TRAM,
    SUBWAY,
    FERRY;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final yh.a_2 $ENTRIES = AppUtils.wrapEnumEntries(TransitMode.values());
}
