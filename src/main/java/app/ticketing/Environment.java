/*
 * Two API targets; ApiConfig chooses one of them when it loads.
 */
package app.ticketing;

import kotlin.enums.EnumEntries;

public enum Environment {
    Dev,
    Prod;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = x.d_2.P(values());
    }
}
