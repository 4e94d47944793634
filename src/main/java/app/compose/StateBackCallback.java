/*
 * Back callback that reads an Action from the State each time back is handled and invokes it, so
 * the latest stored action runs without rebuilding the callback.
 */
package app.compose;

import app.backpress.OnBackPressedCallback;

import functions.Action;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateBackCallback extends OnBackPressedCallback {

    public final State state;

    public StateBackCallback(MutableState value, boolean enabled) {
        super(enabled);
        this.state = value;
    }

    @Override
    public final void handleBack() {
        Action action = (Action) state.getValue();
        action.invoke();
    }
}
