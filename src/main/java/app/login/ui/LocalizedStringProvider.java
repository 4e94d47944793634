/*
 * Action that, on each invoke, creates a new mutable state seeded with the stored label and the
 * DefaultFloat object. kind is stored and switched on, but every value of it leads to the same
 * call.
 */
package app.login.ui;

import state.StateFactory;

import functions.Action;

import runtime.DefaultFloat;

public final class LocalizedStringProvider implements Action {
    public final int kind;
    public final String label;

    public LocalizedStringProvider(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke() {
        DefaultFloat defaultFloat = DefaultFloat.INSTANCE;
        int i = this.kind;
        String str = this.label;
        switch (i) {
            case 0:
                return StateFactory.mutableStateOf(str, defaultFloat);
            default:
                return StateFactory.mutableStateOf(str, defaultFloat);
        }
    }
}
