package app.account;

import app.ticketing.launch.ViewState;

/**
 * View state with no fields. Any two instances are compared through the same fixed expression,
 * hashCode is always 0, and toString prints a null userInformation.
 */
public final class MyAccountState implements ViewState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountState)) {
            return false;
        }
        ((MyAccountState) obj).getClass();
        return k8.c_2.d(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder("UserAccountMyAccountState(userInformation=").append((Object) null).append(")").toString();
    }
}
