/*
 * UI state wrapping one TransactionStatus, starting at Normal when built without arguments, and
 * compared by that status alone.
 */
package app.account;

import internal.Intrinsics;
import launch.UiState;

public final class UserAccountAddCardState implements UiState {
    public final TransactionStatus state;

    public UserAccountAddCardState(TransactionStatus state) {
        // Checked against null up front, since hashCode calls state.hashCode() directly.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public UserAccountAddCardState() {
        this(TransactionStatus.Normal);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountAddCardState)) {
            return false;
        }
        UserAccountAddCardState userAccountAddCardState = (UserAccountAddCardState) other;
        // Identity comparison is enough because each TransactionStatus constant exists once.
        return this.state == userAccountAddCardState.state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "UserAccountAddCardState(state=" + this.state + ')';
    }
}
