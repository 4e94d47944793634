/*
 * Result state recording whether the user is logged in. Two instances are equal when the flag
 * matches, and the hash is Boolean.hashCode of the flag.
 */
package app.account;

public final class LoggedInResult extends ResultState {
    public final boolean loggedIn;

    public LoggedInResult(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoggedInResult)) {
            return false;
        }
        LoggedInResult result = (LoggedInResult) other;
        return this.loggedIn == result.loggedIn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.loggedIn);
    }

    @Override
    public String toString() {
        // Printed as Success rather than by the class name, so logs show Success(loggedIn=true).
        return "Success(loggedIn=" + this.loggedIn + ")";
    }
}
