/*
 * Action that hides the sheet and then sets the visible state to false; every id follows the same
 * steps, so the id has no effect.
 */
package app.departures4;

import androidx.compose.runtime.MutableState;

import rh.x_2;

import sheets.SheetController;

public final class HideSheetAction implements ei.a_2 {
    public final int id;
    public final SheetController sheet;
    public final MutableState visibleState;

    public HideSheetAction(SheetController sheet, MutableState visibleState, int id) {
        this.id = id;
        this.sheet = sheet;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        int id = this.id;
        MutableState visibleState = this.visibleState;
        SheetController sheet = this.sheet;
        switch (id) {
            case 0:
                // hide() is called before the flag changes, so observers of visibleState see false
                // only after hide() has returned.
                sheet.hide();
                visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                sheet.hide();
                visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
