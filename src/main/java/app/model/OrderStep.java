/*
 * Lists checkout order steps; Unknown stands in when decoded input has no step.
 */
package app.model;

import app.util.AppUtils;
import kotlin.enums.EnumEntries;

public enum OrderStep {
    Payment,
    Completed,
    Unknown;

    private static final EnumEntries entries = AppUtils.wrapEnumEntries(values());
}
