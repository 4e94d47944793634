/*
 * Three priority levels for a quick action: Important, Regular and NotImportant. QuickAction
 * stores one as priorityType.
 */
package ui.quickaction;

import kotlin.enums.EnumEntries;

import app.util.AppUtils;

public enum QuickActionPriority {
    Important,
    Regular,
    NotImportant;

    private static final EnumEntries $ENTRIES = AppUtils.wrapEnumEntries(values());
}
