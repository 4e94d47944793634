/*
 * Carries the result of a token check: username, email, id, an isValid flag and an optional
 * errorMessage, decoded by UserAccountCheckTokenResponse$$serializer. The first four fields must
 * appear in the input, though their values may be null. errorMessage falls back to null when it is
 * absent. equals, hashCode and toString treat every field as possibly null and follow the
 * constructor's field order.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountCheckTokenResponse$$serializer;

@dj.i_2
public final class UserAccountCheckTokenResponse {
    public static final UserAccountCheckTokenResponseSerializer Companion = new UserAccountCheckTokenResponseSerializer();
    public final String email;
    public final String errorMessage;
    public final Long id;
    public final Boolean isValid;
    public final String username;

    /**
     * Bits 1, 2, 4 and 8 mark the four required fields, and bit 16 marks errorMessage.
     */
    public UserAccountCheckTokenResponse(int seenMask, String username, String email, Long id, Boolean isValid, String errorMessage) {
        // the first four fields are required, errorMessage is optional
        if (15 != (seenMask & 15)) {
            UserAccountCheckTokenResponse$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seenMask, 15, UserAccountCheckTokenResponse$$serializer.descriptor);
            throw null;
        }
        this.username = username;
        this.email = email;
        this.id = id;
        this.isValid = isValid;
        // Example: seenMask 15 stores null for errorMessage whatever argument came in, while 31
        // keeps the argument.
        if ((seenMask & 16) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountCheckTokenResponse)) {
            return false;
        }
        UserAccountCheckTokenResponse userAccountCheckTokenResponse = (UserAccountCheckTokenResponse) other;
        if (!k8.c_2.d(this.username, userAccountCheckTokenResponse.username)) {
            return false;
        }
        if (!k8.c_2.d(this.email, userAccountCheckTokenResponse.email)) {
            return false;
        }
        // id is a Long object, so it goes through k8.c_2.d like the strings rather than through a
        // primitive comparison.
        if (!k8.c_2.d(this.id, userAccountCheckTokenResponse.id)) {
            return false;
        }
        if (!k8.c_2.d(this.isValid, userAccountCheckTokenResponse.isValid)) {
            return false;
        }
        if (!k8.c_2.d(this.errorMessage, userAccountCheckTokenResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // Each null field contributes 0, so an instance with all five fields null hashes to 0.
        // Otherwise the running value is multiplied by 31 before the next field is added.
        int usernameHash = (username == null ? 0 : username.hashCode()) * 31;
        String email = this.email;
        int emailHash = (usernameHash + (email == null ? 0 : email.hashCode())) * 31;
        Long id = this.id;
        int idHash = (emailHash + (id == null ? 0 : id.hashCode())) * 31;
        Boolean isValid = this.isValid;
        int isValidHash = (idHash + (isValid == null ? 0 : isValid.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return isValidHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountCheckTokenResponse(username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", errorMessage=");
        // The builder, the last field and the closing parenthesis go to a0.f_2.p, whose String
        // result is returned.
        return a0.f_2.p(sb, this.errorMessage, ")");
    }
}
