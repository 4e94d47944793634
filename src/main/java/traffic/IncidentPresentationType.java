/*
 * Four presentation kinds for a traffic incident, with $ENTRIES wrapping values() once at class
 * load.
 */
package traffic;

import app.util.AppUtils;

public enum IncidentPresentationType {
    STATIONARY,
    OBSTRUCTION,
    CLOSED,
    SLOW;

    private static final kotlin.enums.EnumEntries $ENTRIES = AppUtils.wrapEnumEntries(values());

    IncidentPresentationType() {
    }
}
