/*
 * Three ordered levels, with Strong first at ordinal 0 and Weak last at ordinal 2.
 */
package app.ticketing.launch;

import app.util.AppUtils;
import kotlin.enums.EnumEntries;

public enum Strength {
    Strong,
    Medium,
    Weak,
    ;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());
}
