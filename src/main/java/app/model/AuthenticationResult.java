/*
 * Immutable pair of accessToken and refreshToken strings, built through a constructor that demands
 * both. Its serializer is the one nested under the passwordless login response, so the pair is
 * read as part of that response. Equality, hashing and the string form all use the access token
 * first.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer;

@dj.i_2
public final class AuthenticationResult {

    public static final AuthenticationResultSerializers Companion = new AuthenticationResultSerializers();
    public final String accessToken;
    public final String refreshToken;

    // Deserialization constructor; fails when a required field was not seen.
    public AuthenticationResult(int seen, String accessToken, String refreshToken) {
        // Bit 0 stands for accessToken and bit 1 for refreshToken. For example, seen = 2 means the
        // access token was missing, 2 & 3 = 2, and construction fails.
        if (3 != (seen & 3)) {
            UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationResult)) {
            return false;
        }
        AuthenticationResult authenticationResult = (AuthenticationResult) obj;
        if (!k8.c_2.d(this.accessToken, authenticationResult.accessToken)) {
            return false;
        }
        if (k8.c_2.d(this.refreshToken, authenticationResult.refreshToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // accessToken's hash times 31 plus refreshToken's hash. For example, "a" (97) and "r"
        // (114) give 97*31+114 = 3121. A null token makes this throw.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthenticationResult(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        return a0.f_2.p(sb, this.refreshToken, ")");
    }
}
