// Process-wide flags as state flows (kotlinx.coroutines.flow.MutableStateFlow). ACTIVE is the order
// status screen's flag that its payment link was opened (app.ticket.ui3.Flags.expandedState, the
// same flow): the screen's disposal (app.compose.ActionRunnable 12) clears it, so that the next
// order's payment link opens.
package flags;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionFlags {
    public static final SessionFlags ACTIVE = new SessionFlags(app.ticket.ui3.Flags.expandedState);

    public final MutableStateFlow<Object> state;

    private SessionFlags(MutableStateFlow<Object> state) {
        this.state = state;
    }

    public void emit(Object value) {
        state.setValue(value);
    }
}
