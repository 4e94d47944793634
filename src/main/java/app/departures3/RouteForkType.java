/*
 * Five fork positions for a route stop. The constants are also wrapped once as an EnumEntries
 * list.
 */
package app.departures3;

import app.util.AppUtils;
import kotlin.enums.EnumEntries;

public enum RouteForkType {
    FIRST,
    LAST,
    NORMAL,
    CURRENT,
    CURRENT_AND_FIRST;

    private static final EnumEntries<RouteForkType> ENTRIES = AppUtils.wrapEnumEntries(values());
}
