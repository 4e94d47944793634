package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * A dialog's confirm action (R8 lambda class, written from its one use, ComposeContentLambda2
 * kind 0, and its twin there, ScreenActionTask kind 8 of the date dialog): the dialog's flag is
 * cleared, then the value picked in the dialog goes to the callback.
 */
public final class PlannerTransitMode implements ei.a_2 {
    public final MutableState selection;
    public final MutableState shown;
    public final ei.f_2 onConfirm;

    public PlannerTransitMode(MutableState selection, MutableState shown, ei.f_2 onConfirm) {
        this.selection = selection;
        this.shown = shown;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.onConfirm.invoke(this.selection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
