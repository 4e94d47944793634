/*
 * Three search sheet kinds; $ENTRIES lists them in declaration order.
 */
package app.location2;

import app.core.EnumSupport;
import app.enums.EntryList;

public enum SearchSheetType {
    TimePicker,
    GarlaTo,
    SearchSheet,;

    private static final /* synthetic */ EntryList $ENTRIES = EnumSupport.entriesOf(values());
}
