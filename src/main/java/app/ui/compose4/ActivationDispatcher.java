package app.ui.compose4;

import androidx.compose.runtime.MutableState;

/**
 * The line notifications' back action (kind 5, the kind app.tickets.ui.TicketsScreenContent
 * builds; the lines overview's body runs it on back): while the screen's state is set (its choice
 * open), it is closed; otherwise the navigator goes back.
 */
public final class ActivationDispatcher implements ei.a_2 {
    public final MutableState state;
    public final xf.c_2 navigator;
    public final int kind;

    public ActivationDispatcher(MutableState state, xf.c_2 navigator, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(this.state.getValue())) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.navigator.navigateUp();
        }
        return rh.x_2.a;
    }
}
