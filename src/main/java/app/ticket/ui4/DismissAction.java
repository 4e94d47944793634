package app.ticket.ui4;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

/**
 * Runs the optional dismiss callback, then sets the state to true. Both kind branches behave the
 * same.
 */
public final class DismissAction implements ei.a_2 {
    public final int kind;
    public final SoftwareKeyboardController onDismiss;
    public final MutableState state;

    public DismissAction(SoftwareKeyboardController onDismiss, MutableState state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        SoftwareKeyboardController onDismiss = this.onDismiss;
        switch (kind) {
            case 0:
                // A null onDismiss is skipped, but the state is still set to true.
                if (onDismiss != null) {
                    onDismiss.hide();
                }
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                if (onDismiss != null) {
                    onDismiss.hide();
                }
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
