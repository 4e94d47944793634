/*
 * Carries the tokens of a signed-in session and the two times tied to them. Unlike most models
 * here, its fields are public and mutable. toString, hashCode and equals each take the five fields
 * in the same order.
 */
package app.model;

@dj.i_2
public final class SessionTokens {
    public static final SessionTokensSerializer Companion = new SessionTokensSerializer();
    public String accessToken;
    /**
     * expirationTime and issuedTime are bj.s_2 values; hashCode reads their field a.
     */
    public bj.s_2 expirationTime;
    public String idToken;
    public bj.s_2 issuedTime;
    public String refreshToken;

    public String toString() {
        String str = this.idToken;
        String str2 = this.accessToken;
        String str3 = this.refreshToken;
        bj.s_2 dateValue = this.expirationTime;
        bj.s_2 dateValue2 = this.issuedTime;
        StringBuilder m = new StringBuilder("SessionTokens(idToken=");
        m.append(str);
        m.append(", accessToken=");
        m.append(str2);
        m.append(", refreshToken=");
        m.append(str3);
        m.append(", expirationTime=");
        m.append(dateValue);
        m.append(", issuedTime=");
        m.append(dateValue2);
        m.append(")");
        return m.toString();
    }

    public int hashCode() {
        // All five fields are dereferenced, so hashCode requires each of them to be non-null. The
        // fields are folded in the order idToken, accessToken, refreshToken, expirationTime,
        // issuedTime, with 31 between steps.
        return this.issuedTime.a.hashCode() + ((this.expirationTime.a.hashCode() + a0.f_2.e(this.refreshToken, a0.f_2.e(this.accessToken, this.idToken.hashCode() * 31, 31), 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTokens)) {
            return false;
        }
        SessionTokens sessionTokens = (SessionTokens) other;
        return k8.c_2.d(this.idToken, sessionTokens.idToken) && k8.c_2.d(this.accessToken, sessionTokens.accessToken) && k8.c_2.d(this.refreshToken, sessionTokens.refreshToken) && k8.c_2.d(this.expirationTime, sessionTokens.expirationTime) && k8.c_2.d(this.issuedTime, sessionTokens.issuedTime);
    }
}
