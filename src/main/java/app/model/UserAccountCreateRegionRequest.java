/*
 * Describes an account-creation request carrying email and password, a name in three parts, two
 * opt-in flags, a regionId and a Title. It is decoded through
 * UserAccountCreateRETRequest$$serializer, and all nine fields must be present in the input.
 * childSerializers gives a serializer only for title. equals and hashCode visit the fields in
 * constructor order and end with title.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountCreateRETRequest$$serializer;

@dj.i_2
public final class UserAccountCreateRegionRequest {
    public static final UserAccountCreateRegionRequestSerializer Companion = new UserAccountCreateRegionRequestSerializer();
    /**
     * There are nine slots, one per constructor field in order. Only the last, title, holds a
     * serializer, taken from Title.Companion when this class initializes.
     */
    public static final dj.b_2[] childSerializers = {null, null, null, null, null, null, null, null, Title.Companion.serializer()};
    public final boolean commercialOffer;
    public final String email;
    public final String firstName;
    public final String middleName;
    public final boolean newsletter;
    public final String password;
    public final int regionId;
    public final Title title;
    public final String surname;

    /**
     * Mask 511 is nine set bits, one per field. Dropping any single field fails the check;
     * seenMask 510 is an example.
     */
    public UserAccountCreateRegionRequest(int seenMask, String email, String password, String firstName, String middleName, String surname, boolean newsletter, boolean commercialOffer, int regionId, Title title) {
        // every required field must have been present in the decoded input
        if (511 != (seenMask & 511)) {
            UserAccountCreateRETRequest$$serializer.INSTANCE.getClass();
            // The descriptor comes from UserAccountCreateRETRequest$$serializer, the same object
            // the Companion returns.
            qi.i0_2.I5(seenMask, 511, UserAccountCreateRETRequest$$serializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.newsletter = newsletter;
        this.commercialOffer = commercialOffer;
        this.regionId = regionId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountCreateRegionRequest)) {
            return false;
        }
        UserAccountCreateRegionRequest userAccountCreateRegionRequest = (UserAccountCreateRegionRequest) other;
        if (!k8.c_2.d(this.email, userAccountCreateRegionRequest.email)) {
            return false;
        }
        if (!k8.c_2.d(this.password, userAccountCreateRegionRequest.password)) {
            return false;
        }
        if (!k8.c_2.d(this.firstName, userAccountCreateRegionRequest.firstName)) {
            return false;
        }
        if (!k8.c_2.d(this.middleName, userAccountCreateRegionRequest.middleName)) {
            return false;
        }
        if (!k8.c_2.d(this.surname, userAccountCreateRegionRequest.surname)) {
            return false;
        }
        // newsletter, commercialOffer and regionId are primitives and are compared with !=.
        if (this.newsletter != userAccountCreateRegionRequest.newsletter) {
            return false;
        }
        if (this.commercialOffer != userAccountCreateRegionRequest.commercialOffer) {
            return false;
        }
        if (this.regionId != userAccountCreateRegionRequest.regionId) {
            return false;
        }
        // title is compared by reference with ==, not through k8.c_2.d.
        return this.title == userAccountCreateRegionRequest.title;
    }

    @Override
    public final int hashCode() {
        // email.hashCode() * 31 seeds the chain. Each later field is folded in with factor 31
        // through the a0.f_2 and p0.l1_2 helpers, and title's hash is added last. email and title
        // are dereferenced, so both must be non-null.
        return this.title.hashCode() + a0.f_2.z(this.regionId, p0.l1_2.c(this.commercialOffer, p0.l1_2.c(this.newsletter, a0.f_2.e(this.surname, a0.f_2.e(this.middleName, a0.f_2.e(this.firstName, a0.f_2.e(this.password, this.email.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output is labelled UserAccountCreateRETRequest(...), the serializer's name rather
        // than this class's, and lists all nine fields in constructor order.
        return "UserAccountCreateRETRequest(email=" + this.email + ", password=" + this.password + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", surname=" + this.surname + ", newsletter=" + this.newsletter + ", commercialOffer=" + this.commercialOffer + ", regionId=" + this.regionId + ", title=" + this.title + ")";
    }
}
