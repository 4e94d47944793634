/*
 * A click action bound to a QuickAction. Invoking it runs the action's onClick and returns Unit.
 * All three kind branches make the same call, so kind does not change the result.
 */
package ui.quickaction;

import kotlin.Unit;

import functions.Action;

public final class QuickActionClickHandler implements Action {
    public final int kind;
    public final QuickAction action;

    public QuickActionClickHandler(QuickAction quickAction, int kind) {
        this.kind = kind;
        this.action = quickAction;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Any exception from onClick propagates to the caller.
                this.action.onClick.invoke();
                return result;
            case 1:
                this.action.onClick.invoke();
                return result;
            default:
                this.action.onClick.invoke();
                return result;
        }
    }
}
