/*
 * Nine-field value of email, password, name parts, two boolean flags, a region id and a title,
 * built only through a constructor that requires every field. childSerializers gives an explicit
 * serializer just for the title slot. Equality and hashing cover all nine fields in parameter
 * order.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountCreateTransdevRequest$$serializer;

@dj.i_2
public final class CreateTransdevRequest {

    public static final CreateTransdevRequestSerializers Companion = new CreateTransdevRequestSerializers();
    /**
     * Positions follow parameter order. Only the ninth slot, title, holds a serializer, taken from
     * Title's Companion, and the other eight stay null.
     */
    public static final dj.b_2[] childSerializers = {null, null, null, null, null, null, null, null, Title.Companion.serializer()};
    public final String email;
    public final String firstName;
    public final boolean commercialOffer;
    public final boolean travelInfo;
    public final int regionId;
    public final String surname;
    public final String middleName;
    public final String password;
    public final Title title;

    // Deserialization constructor; fails when a required field was not seen.
    public CreateTransdevRequest(int seen, String email, String password, String firstName, String middleName, String surname, boolean travelInfo, boolean commercialOffer, int regionId, Title title) {
        // 511 covers bits 0 to 8, one for each parameter after `seen`, so all nine must be
        // present. For example, seen = 255 has bits 0 to 7 but not bit 8 (title), so 255 is not
        // 511 and the constructor throws.
        if (511 != (seen & 511)) {
            UserAccountCreateTransdevRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 511, UserAccountCreateTransdevRequest$$serializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.travelInfo = travelInfo;
        this.commercialOffer = commercialOffer;
        this.regionId = regionId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTransdevRequest)) {
            return false;
        }
        // The five strings are compared through k8.c_2.d. The two flags and regionId are compared
        // with ==, and title by reference. Evaluation stops at the first mismatch in this order.
        return k8.c_2.d(this.email, ((CreateTransdevRequest) obj).email) && k8.c_2.d(this.password, ((CreateTransdevRequest) obj).password) && k8.c_2.d(this.firstName, ((CreateTransdevRequest) obj).firstName) && k8.c_2.d(this.middleName, ((CreateTransdevRequest) obj).middleName) && k8.c_2.d(this.surname, ((CreateTransdevRequest) obj).surname) && this.travelInfo == ((CreateTransdevRequest) obj).travelInfo && this.commercialOffer == ((CreateTransdevRequest) obj).commercialOffer && this.regionId == ((CreateTransdevRequest) obj).regionId && this.title == ((CreateTransdevRequest) obj).title;
    }

    @Override
    public final int hashCode() {
        // Nests the fields from email outward to regionId, each step given 31, then adds title's
        // hash last. Email and title must be non-null, because hashCode is called on them
        // directly.
        return this.title.hashCode() + a0.f_2.z(this.regionId, p0.l1_2.c(this.commercialOffer, p0.l1_2.c(this.travelInfo, a0.f_2.e(this.surname, a0.f_2.e(this.middleName, a0.f_2.e(this.firstName, a0.f_2.e(this.password, this.email.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in parameter order, password included, under the name
        // UserAccountCreateTransdevRequest.
        return "UserAccountCreateTransdevRequest(email=" + this.email + ", password=" + this.password + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", surname=" + this.surname + ", travelInfo=" + this.travelInfo + ", commercialOffer=" + this.commercialOffer + ", regionId=" + this.regionId + ", title=" + this.title + ")";
    }

}
