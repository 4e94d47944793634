package observers;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

/**
 * A lifecycle observer that keeps a state up to date (R8 merged several into one class; the kind
 * picks which). Kind 2 writes each event of the observed lifecycle into the state, so a composable
 * that reads it recomposes with the latest event.
 */
public final class StateLifecycleObserver implements u_2 {
    public final MutableState state;
    public final int kind;

    public StateLifecycleObserver(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void c(w_2 owner, q_2 event) {
        switch (this.kind) {
            case 2:
                this.state.setValue(event);
                return;
            default:
                throw new IllegalArgumentException("StateLifecycleObserver kind " + this.kind);
        }
    }
}
