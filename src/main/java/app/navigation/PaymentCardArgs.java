/*
 * Pairs a numeric card token with a colour hex string, compares both, and prints them as
 * NavArgs(cardToken=..., cardColorHex=...).
 */
package app.navigation;

public final class PaymentCardArgs {
    public final String cardColorHex;
    public final long cardToken;

    public PaymentCardArgs(long cardToken, String cardColorHex) {
        this.cardToken = cardToken;
        this.cardColorHex = cardColorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCardArgs)) {
            return false;
        }
        PaymentCardArgs paymentCardArgs = (PaymentCardArgs) obj;
        if (this.cardToken != paymentCardArgs.cardToken || !k8.c_2.d(this.cardColorHex, paymentCardArgs.cardColorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash is multiplied by 31 and the colour's hash is added. With cardToken 1,
        // Long.hashCode gives 1, so the result is 31 plus cardColorHex.hashCode(). A null
        // cardColorHex throws here.
        return this.cardColorHex.hashCode() + (Long.hashCode(this.cardToken) * 31);
    }

    @Override
    public final String toString() {
        return "NavArgs(cardToken=" + this.cardToken + ", cardColorHex=" + this.cardColorHex + ")";
    }
}
