package app.ticket.ui4;

import androidx.compose.runtime.MutableState;

import x2.q2_2;

import x2.r1_2;

import rh.Unit;

/**
 * Runs the optional dismiss callback, then sets the state to true. Both kind branches behave the
 * same.
 */
public final class DismissAction implements ei.a_2 {
    public final int kind;
    public final q2_2 onDismiss;
    public final MutableState state;

    public DismissAction(q2_2 onDismiss, MutableState state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        q2_2 onDismiss = this.onDismiss;
        switch (kind) {
            case 0:
                // A null onDismiss is skipped, but the state is still set to true. A non-null one
                // must be an r1_2, or the cast throws.
                if (onDismiss != null) {
                    ((r1_2) onDismiss).a();
                }
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                if (onDismiss != null) {
                    ((r1_2) onDismiss).a();
                }
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
