/*
 * Two display styles, with their entries wrapped once through AppUtils.wrapEnumEntries.
 */
package app.route;

import app.util.AppUtils;

import kotlin.enums.EnumEntries;

public enum Style {
    DEFAULT,
    WEAR;

    private static final EnumEntries $ENTRIES = AppUtils.wrapEnumEntries(values());
}
