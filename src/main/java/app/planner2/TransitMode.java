/*
 * Five transit mode constants, whose entries are wrapped once into a static EnumEntries list.
 */
package app.planner2;

import app.util.AppUtils;

public enum TransitMode {
    RAIL,
    BUS,
    TRAM,
    SUBWAY,
    FERRY;

    private static final kotlin.enums.EnumEntries $ENTRIES = AppUtils.wrapEnumEntries(TransitMode.values());
}
