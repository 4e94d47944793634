/*
 * Immutable pair of email and code strings, built through a constructor that requires both fields.
 * Equality, hashing and the string form all take email first and code second.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessRequest$$serializer;

@dj.i_2
public final class LoginPasswordlessRequest {

    public static final LoginPasswordlessRequestSerializers Companion = new LoginPasswordlessRequestSerializers();
    public final String code;
    public final String email;

    // Deserialization constructor; fails when a required field was not seen.
    public LoginPasswordlessRequest(int seen, String email, String code) {
        // Bit 0 stands for email and bit 1 for code. For example, seen = 1 gives 1 & 3 = 1, so the
        // missing code stops construction with a throw.
        if (3 != (seen & 3)) {
            UserAccountLoginPasswordlessRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, UserAccountLoginPasswordlessRequest$$serializer.descriptor);
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPasswordlessRequest)) {
            return false;
        }
        LoginPasswordlessRequest loginPasswordlessRequest = (LoginPasswordlessRequest) obj;
        if (!k8.c_2.d(this.email, loginPasswordlessRequest.email)) {
            return false;
        }
        if (k8.c_2.d(this.code, loginPasswordlessRequest.code)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Email's hash times 31 plus code's hash. For example, email "e" (101) and code "1" (49)
        // give 101*31+49 = 3180. Both fields must be non-null here.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountLoginPasswordlessRequest(email=");
        sb.append(this.email);
        sb.append(", code=");
        return a0.f_2.p(sb, this.code, ")");
    }
}
