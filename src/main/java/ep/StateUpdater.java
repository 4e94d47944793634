package ep;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A text field's value change (R8 lambda class, written from its one use,
 * app.dialog.CardOrButtonContent 1, kind 1): the new value goes into the field's state.
 */
public final class StateUpdater implements ei.f_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
