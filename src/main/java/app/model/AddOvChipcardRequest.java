/*
 * Immutable pair of tokenAlias and tokenNumber strings, built through a constructor that requires
 * both. Equality, hashing and the string form all treat tokenAlias as the first field and
 * tokenNumber as the second.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountAddOVChipcardRequest$$serializer;

@dj.i_2
public final class AddOvChipcardRequest {

    public static final AddOvChipcardRequestSerializers Companion = new AddOvChipcardRequestSerializers();
    public final String tokenAlias;
    public final String tokenNumber;

    // Deserialization constructor; fails when a required field was not seen.
    public AddOvChipcardRequest(int seen, String tokenAlias, String tokenNumber) {
        // Bit 0 stands for tokenAlias and bit 1 for tokenNumber. Leaving out either one, for
        // example seen = 1, makes seen & 3 differ from 3, and the constructor throws instead of
        // assigning.
        if (3 != (seen & 3)) {
            UserAccountAddOVChipcardRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, UserAccountAddOVChipcardRequest$$serializer.descriptor);
            throw null;
        }
        this.tokenAlias = tokenAlias;
        this.tokenNumber = tokenNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOvChipcardRequest)) {
            return false;
        }
        AddOvChipcardRequest addOvChipcardRequest = (AddOvChipcardRequest) obj;
        if (!k8.c_2.d(this.tokenAlias, addOvChipcardRequest.tokenAlias)) {
            return false;
        }
        if (k8.c_2.d(this.tokenNumber, addOvChipcardRequest.tokenNumber)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tokenAlias's hash times 31 plus tokenNumber's hash. For example, alias "x" (120) and
        // number "1" (49) give 120*31+49 = 3769. Both fields must be non-null for this call.
        return this.tokenNumber.hashCode() + (this.tokenAlias.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountAddOVChipcardRequest(tokenAlias=");
        sb.append(this.tokenAlias);
        sb.append(", tokenNumber=");
        return a0.f_2.p(sb, this.tokenNumber, ")");
    }
}
