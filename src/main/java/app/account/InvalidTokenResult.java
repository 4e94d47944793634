/*
 * Result state carrying the last logged-in email, which may be null. Equality and hash depend only
 * on the email, and toString prints the state as InvalidToken.
 */
package app.account;

public final class InvalidTokenResult extends ResultState {
    public final String email;

    public InvalidTokenResult(String lastLoggedInEmail) {
        this.email = lastLoggedInEmail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidTokenResult)) {
            return false;
        }
        InvalidTokenResult token = (InvalidTokenResult) other;
        return k8.c_2.d(this.email, token.email);
    }

    @Override
    public int hashCode() {
        // A null email hashes to 0, which matches equals, where two null emails compare equal.
        int result;
        String str = this.email;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        return a0.f_2.p(new StringBuilder("InvalidToken(email="), this.email, ")");
    }
}
