/*
 * Zero-argument action that calls the stored Callback with the stored Title and returns Unit,
 * discarding whatever the callback returns. Kind 0 and every other kind take the same path.
 */
package app.ui;

import app.model.Title;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

public final class ActionCallback implements Action {
    public final int kind;
    public final Callback action;
    public final Title argument;

    public ActionCallback(Callback action, Title argument, int kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Title argument = this.argument;
        Callback action = this.action;
        switch (kind) {
            case 0:
                action.invoke(argument);
                return result;
            default:
                action.invoke(argument);
                return result;
        }
    }
}
