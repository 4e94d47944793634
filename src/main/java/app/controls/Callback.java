package app.controls;

import androidx.compose.ui.focus.FocusManager;

/**
 * The click of a field's secondary toggle (app.component.OptionalContentLambda, kind 1, made once
 * and kept while the focus manager and the toggle stay the same): the focused field lets go of its
 * focus, so the keyboard closes, and then the toggle runs.
 */
public final class Callback implements ei.a_2 {
    public final FocusManager focusManager;
    public final ei.a_2 onToggle;
    public final int kind;

    public Callback(FocusManager focusManager, ei.a_2 onToggle, int kind) {
        this.focusManager = focusManager;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.focusManager.clearFocus(false);
        this.onToggle.a();
        return kotlin.Unit.INSTANCE;
    }
}
