/*
 * Close action that clears focus through the stored focus manager and then runs onClose, the same
 * way for every kind.
 */
package app.ui.widgets;

import ei.Action;

import androidx.compose.ui.focus.FocusManager;


import rh.Unit;

public final class SheetCloseLambda implements ei.a_2 {

    public final FocusManager sheet;
    public final Action onClose;
    public final int kind;

    public SheetCloseLambda(FocusManager sheet, Action onClose, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.onClose = onClose;
    }

    @Override
    public final Object run() {
        // clears focus before running the close callback
        switch (kind) {
            case 0: {
                // true is passed as Compose's force flag for clearFocus, and focus is cleared
                // before onClose runs.
                sheet.clearFocus(true);
                onClose.run();
                return Unit.INSTANCE;
            }
            case 1: {
                sheet.clearFocus(true);
                onClose.run();
                return Unit.INSTANCE;
            }
            default: {
                sheet.clearFocus(true);
                onClose.run();
                return Unit.INSTANCE;
            }
        }
    }
}
