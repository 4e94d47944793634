/*
 * Five constants whose ordinals, 0 to 4 in declaration order, index TransportTypeSwitchMap's
 * table; Companion is one shared instance.
 */
package app.ticketing.launch;

import app.util.AppUtils;
import kotlin.enums.EnumEntries;

public enum TransportType {
    RET,
    HTM,
    TRANSDEV,
    BRENG,
    MOOP,
    ;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());
    public static final TransportTypeCompanion Companion = new TransportTypeCompanion();
}
