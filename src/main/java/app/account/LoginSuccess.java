/*
 * AccountResult for a successful login that holds one flag, loggedIn. Equality, hashCode and
 * toString all follow that one boolean, so two instances with the same flag are interchangeable.
 */
package app.account;

public final class LoginSuccess extends AccountResult {
    public final boolean loggedIn;

    public LoginSuccess(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) obj;
        return this.loggedIn == loginSuccess.loggedIn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loggedIn);
    }

    @Override
    public final String toString() {
        return "Success(loggedIn=" + this.loggedIn + ")";
    }
}
