package ep;

import androidx.compose.runtime.MutableState;

/**
 * A text field's value change (R8 lambda class, written from its one use,
 * app.dialog.CardOrButtonContent 1, kind 1): the new value goes into the field's state, the work
 * of handlers.StateHandler.
 */
public final class StateUpdater extends handlers.StateHandler implements ei.f_2 {
    public StateUpdater(MutableState state, int kind) {
        super(state, kind);
    }
}
