/*
 * Immutable UI state of the login screen wrapping one LoginState. Equality compares the enum by
 * identity, and the hash is the enum's hash.
 */
package app.account;

import app.ticketing.launch.UiState;

public final class LoginUiState implements UiState {
    public final LoginState state;

    public LoginUiState(LoginState state) {
        k8.c_2.j(state, "state");
        this.state = state;
    }

    /**
     * The no-argument form starts at Ready. AccountLoginViewModel uses it as its initial state.
     */
    public LoginUiState() {
        this(LoginState.Ready);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState state = (LoginUiState) other;
        return this.state == state.state;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        // Printed as UserAccountLoginState, not by the class name.
        return "UserAccountLoginState(state=" + this.state + ")";
    }
}
