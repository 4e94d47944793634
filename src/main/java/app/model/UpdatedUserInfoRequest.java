/*
 * Eight-field user profile of title, name parts, an optional bj.u_2 birth value, an address list,
 * phone and email. It is built either by deserialization, requiring every key, or directly, where
 * four values are first passed by name to k8.c_2.j. The addresses reuse the address serializer of
 * the user-information response.
 */
package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.UserAccountUpdatedUserInfoRequest$$serializer;
import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$Address$$serializer;

@dj.i_2
public final class UpdatedUserInfoRequest {

    public static final UpdatedUserInfoRequestSerializers Companion = new UpdatedUserInfoRequestSerializers();
    /**
     * Slot 0 is title's serializer and slot 5 a gj.d_2 around the address serializer. The other
     * six slots, for strings and birth, hold null.
     */
    public static final dj.b_2[] childSerializers = {Title.Companion.serializer(), null, null, null, null, new gj.d_2(UserAccountUserInformationResponse$Address$$serializer.INSTANCE, 0), null, null};
    public final bj.u_2 birth;
    public final String email;
    public final String firstName;
    public final String middleName;
    public final String phone;
    public final String surname;
    public final Title title;
    /**
     * Both constructors assign this from a raw List parameter, so the element type is not checked
     * at assignment.
     */
    public final List<Address> addresses;

    // Deserialization constructor; fails when a required field was not seen.
    public UpdatedUserInfoRequest(int seen, Title title, String firstName, String middleName, String surname, bj.u_2 birth, List addresses, String phone, String email) {
        // 255 covers bits 0 to 7, one for each of the eight fields, so even the nullable birth
        // must appear. For example, seen = 127 lacks bit 7 (email) and fails.
        if (255 != (seen & 255)) {
            UserAccountUpdatedUserInfoRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 255, UserAccountUpdatedUserInfoRequest$$serializer.descriptor);
            throw null;
        }
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.birth = birth;
        this.addresses = addresses;
        this.phone = phone;
        this.email = email;
    }

    /**
     * title, addresses, phone and email are handed to k8.c_2.j with their names before assignment.
     * firstName, middleName, surname and birth are not.
     */
    public UpdatedUserInfoRequest(Title title, String firstName, String middleName, String surname, bj.u_2 birth, List addresses, String phone, String email) {
        k8.c_2.j(title, "title");
        k8.c_2.j(addresses, "addresses");
        k8.c_2.j(phone, "phone");
        k8.c_2.j(email, "email");
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.birth = birth;
        this.addresses = addresses;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedUserInfoRequest)) {
            return false;
        }
        UpdatedUserInfoRequest updatedUserInfoRequest = (UpdatedUserInfoRequest) obj;
        // title is compared by reference and the rest through k8.c_2.d, in field order. The first
        // mismatch returns false.
        if (this.title != updatedUserInfoRequest.title) {
            return false;
        }
        if (!k8.c_2.d(this.firstName, updatedUserInfoRequest.firstName)) {
            return false;
        }
        if (!k8.c_2.d(this.middleName, updatedUserInfoRequest.middleName)) {
            return false;
        }
        if (!k8.c_2.d(this.surname, updatedUserInfoRequest.surname)) {
            return false;
        }
        if (!k8.c_2.d(this.birth, updatedUserInfoRequest.birth)) {
            return false;
        }
        if (!k8.c_2.d(this.addresses, updatedUserInfoRequest.addresses)) {
            return false;
        }
        if (!k8.c_2.d(this.phone, updatedUserInfoRequest.phone)) {
            return false;
        }
        if (k8.c_2.d(this.email, updatedUserInfoRequest.email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with title's hash times 31 and folds in the three name parts through a0.f_2.e with
        // 31. birth then adds 0 when null, or else the hash of its `a` field.
        int hashCode = this.title.hashCode() * 31;
        int combineHash = a0.f_2.e(this.firstName, hashCode, 31);
        int combineHash2 = a0.f_2.e(this.middleName, combineHash, 31);
        int combineHash3 = a0.f_2.e(this.surname, combineHash2, 31);
        bj.u_2 birthDate = this.birth;
        int hashCode2 = combineHash3 + (birthDate == null ? 0 : birthDate.a.hashCode());
        // Folds in addresses and phone, then adds email's hash last. Title and email must be
        // non-null, since hashCode is called on them directly.
        return this.email.hashCode() + a0.f_2.e(this.phone, k5.b0_2.c(this.addresses, hashCode2 * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccountUpdatedUserInfoRequest(title=");
        sb.append(this.title);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", birth=");
        sb.append(this.birth);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        return a0.f_2.p(sb, this.email, ")");
    }

}
