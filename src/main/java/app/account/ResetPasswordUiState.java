/*
 * Immutable UI state of the password reset screen wrapping one ResetPasswordState. Equality
 * compares the enum by identity, and the hash is the enum's hash.
 */
package app.account;

import app.ticketing.launch.UiState;

public final class ResetPasswordUiState implements UiState {
    public final ResetPasswordState state;

    public ResetPasswordUiState(ResetPasswordState state) {
        k8.c_2.j(state, "state");
        this.state = state;
    }

    /**
     * The no-argument form starts at Ready.
     */
    public ResetPasswordUiState() {
        this(ResetPasswordState.Ready);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState uiState = (ResetPasswordUiState) other;
        return this.state == uiState.state;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        // Printed as UserAccountResetPasswordState, not by the class name, so logs show that name.
        return "UserAccountResetPasswordState(state=" + this.state + ")";
    }
}
