// Process-wide flags as state flows (kotlinx.coroutines.flow.MutableStateFlow).
package flags;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionFlags {
    public static final SessionFlags ACTIVE = new SessionFlags(Boolean.FALSE);

    public final MutableStateFlow<Object> state;

    private SessionFlags(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void emit(Object value) {
        state.setValue(value);
    }
}
