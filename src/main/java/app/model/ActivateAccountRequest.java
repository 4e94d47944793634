/*
 * Immutable pair of email and token strings, built through a constructor that needs both fields to
 * be present. Its equality, hash and string form all use the same two fields, with email first.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountRequest$$serializer;

@dj.i_2
public final class ActivateAccountRequest {

    public static final ActivateAccountRequestSerializers Companion = new ActivateAccountRequestSerializers();
    public final String email;
    public final String token;

    // Deserialization constructor; fails when a required field was not seen.
    public ActivateAccountRequest(int seen, String email, String token) {
        // Each field has one bit in `seen`, in parameter order, so mask 3 requires both. For
        // example, seen = 2 gives 2 & 3 = 2, which is not 3, so the constructor ends by throwing
        // and no fields are assigned.
        if (3 != (seen & 3)) {
            UserAccountActivateAccountRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, UserAccountActivateAccountRequest$$serializer.descriptor);
            throw null;
        }
        this.email = email;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateAccountRequest)) {
            return false;
        }
        ActivateAccountRequest activateAccountRequest = (ActivateAccountRequest) obj;
        if (!k8.c_2.d(this.email, activateAccountRequest.email)) {
            return false;
        }
        if (k8.c_2.d(this.token, activateAccountRequest.token)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Email's hash times 31 plus token's hash, so swapping the two values changes the result.
        // For example, email "a" (97) and token "b" (98) give 97*31+98 = 3105. Both fields must be
        // non-null, because hashCode is called on each directly.
        return this.token.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountActivateAccountRequest(email=");
        sb.append(this.email);
        sb.append(", token=");
        return a0.f_2.p(sb, this.token, ")");
    }
}
