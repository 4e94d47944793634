/*
 * Immutable pair of session and code strings, built through a constructor that needs both fields
 * to be present. Equality, hashing and the string form all put session before code, although code
 * is declared first.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountResponse$$serializer;

@dj.i_2
public final class ActivateAccountResponse {

    public static final ActivateAccountResponseSerializers Companion = new ActivateAccountResponseSerializers();
    public final String code;
    public final String session;

    // Deserialization constructor; fails when a required field was not seen.
    public ActivateAccountResponse(int seen, String session, String code) {
        // Bit 0 stands for session and bit 1 for code, following parameter order. For example,
        // seen = 1 has only session, 1 & 3 = 1, so construction fails before any field is set.
        if (3 != (seen & 3)) {
            UserAccountActivateAccountResponse$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, UserAccountActivateAccountResponse$$serializer.descriptor);
            throw null;
        }
        this.session = session;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateAccountResponse)) {
            return false;
        }
        ActivateAccountResponse activateAccountResponse = (ActivateAccountResponse) obj;
        if (!k8.c_2.d(this.session, activateAccountResponse.session)) {
            return false;
        }
        if (k8.c_2.d(this.code, activateAccountResponse.code)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Session's hash times 31 plus code's hash. For example, session "s" (115) and code "c"
        // (99) give 115*31+99 = 3664. A null in either field makes this call throw.
        return this.code.hashCode() + (this.session.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountActivateAccountResponse(session=");
        sb.append(this.session);
        sb.append(", code=");
        return a0.f_2.p(sb, this.code, ")");
    }
}
