/*
 * AccountResult that carries an optional email to prefill. Equality and the hash depend only on
 * prefillEmail, and toString shows that one field.
 */
package app.account;

public final class InvalidToken extends AccountResult {
    public final String prefillEmail;

    public InvalidToken(String prefillEmail) {
        this.prefillEmail = prefillEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidToken)) {
            return false;
        }
        InvalidToken invalidToken = (InvalidToken) obj;
        if (!k8.c_2.d(this.prefillEmail, invalidToken.prefillEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.prefillEmail;
        // A null email hashes to 0, so two instances with null emails compare equal and also share
        // a hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.p(new StringBuilder("InvalidToken(prefillEmail="), this.prefillEmail, ")");
    }
}
