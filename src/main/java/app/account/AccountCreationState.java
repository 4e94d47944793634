/*
 * Immutable view state that wraps one AccountCreationStatus. Two instances are equal exactly when
 * they hold the same status. The no-argument constructor starts at Ready.
 */
package app.account;

import app.ticketing.launch.ViewState;

public final class AccountCreationState implements ViewState {
    public final AccountCreationStatus state;

    public AccountCreationState(AccountCreationStatus state) {
        k8.c_2.j(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCreationState)) {
            return false;
        }
        // Comparing enum constants by identity is enough, because each constant exists only once.
        return this.state == ((AccountCreationState) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "UserAccountCreationState(state=" + this.state + ")";
    }

    public AccountCreationState() {
        // A default state is Ready, so a new screen shows the idle form before any request runs.
        this(AccountCreationStatus.Ready);
    }
}
