package app.departures4;

import p1.g1_2;

import rh.x_2;

import sheets.SheetController;

/**
 * Hides the sheet, then stores false in the visibility state; every id takes the same path, so the
 * id value has no effect.
 */
public final class HideSheetAction implements ei.a_2 {
    public final int id;
    public final SheetController sheet;
    public final g1_2 visibleState;

    public HideSheetAction(SheetController sheet, g1_2 visibleState, int id) {
        this.id = id;
        this.sheet = sheet;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        int id = this.id;
        g1_2 visibleState = this.visibleState;
        SheetController sheet = this.sheet;
        switch (id) {
            case 0:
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
