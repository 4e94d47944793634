package actions;

import functions.Action;

/**
 * A remembered click handler: runs the click action it holds, if any. kind is the lambda's case
 * number at its call site (4 for UiHelpers.ClickableSurface).
 */
public final class ClickActionHandler implements ei.a_2 {
    public final int kind;
    public final Action action;

    public ClickActionHandler(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
