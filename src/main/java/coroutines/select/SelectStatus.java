/*
 * Outcomes of a select attempt; ENTRIES wraps values() once at class load.
 */
package coroutines.select;

import app.util.AppUtils;
import kotlin.enums.EnumEntries;

public enum SelectStatus {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;

   private static final EnumEntries ENTRIES = AppUtils.wrapEnumEntries(values());
}
