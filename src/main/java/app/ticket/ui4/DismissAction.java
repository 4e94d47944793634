package app.ticket.ui4;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

/**
 * Hides the keyboard through the optional keyboardController, then sets the state to true. Both
 * kind branches behave the same.
 */
public final class DismissAction implements ei.a_2 {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState state;

    public DismissAction(SoftwareKeyboardController keyboardController, MutableState state, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        SoftwareKeyboardController keyboardController = this.keyboardController;
        switch (kind) {
            case 0:
                // A null keyboardController is skipped, but the state is still set to true.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
