/*
 * Enum of two transport filter choices with a private entries list.
 */
package app.preferences;

import kotlin.enums.EnumEntries;

public enum TransportFilter {
    AllExceptRail,

    RailStation;

    private static final EnumEntries entries = x.d_2.P(values());
}
