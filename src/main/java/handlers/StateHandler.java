package handlers;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A view model's state handler that publishes each state it is handed into a Compose state, so the
 * screen reading that state recomposes. Kind 0 is the distance view model's handler (the only kind
 * the code builds).
 */
public class StateHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
