package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$$serializer;
import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$Address$$serializer;

/**
 * Decoded user profile with fourteen fields. Constructor parameter order, presence-mask bits and
 * $childSerializers slots all follow the same order, with title at bit 0.
 */
@dj.i_2
public final class UserInformationResponse {
    public static final UserInformationResponseCompanion Companion = new UserInformationResponseCompanion();
    public static final dj.b_2[] $childSerializers;
    public final List addresses;
    public final bj.u_2 birth;
    public final Boolean commercialOffer;
    public final String email;
    public final String firstName;
    public final String middleName;
    public final Boolean myAccount;
    public final Boolean newsletter;
    public final String phone;
    public final Boolean rememberChanges;
    public final Boolean businessAccount;
    public final String surname;
    public final Title title;
    public final Boolean travelInfo;

    static {
        // Slot 0 holds the Title serializer and slot 5 the address list serializer, matching title
        // and addresses in constructor order. Every other slot is null. Adding or reordering a
        // field means shifting these slots too.
        $childSerializers = new dj.b_2[]{Title.Companion.serializer(), null, null, null, null, new gj.d_2(UserAccountUserInformationResponse$Address$$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    }

    /**
     * 16383 is 2^14 - 1, one bit per field. Example: if phone (bit 7) is absent, i & 16383 = 16383
     * - 128 = 16255, and decoding fails.
     */
    public UserInformationResponse(int i, Title title, String str, String str2, String str3, bj.u_2 dateHolder, List list, String str4, String str5, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6) {
        // All fourteen fields are required in the decoded input
        if (16383 != (i & 16383)) {
            qi.i0_2.I5(i, 16383, UserAccountUserInformationResponse$$serializer.descriptor);
            // Construction stops here even if the call above returns normally.
            throw null;
        }
        this.title = title;
        this.firstName = str;
        this.middleName = str2;
        this.surname = str3;
        this.birth = dateHolder;
        this.addresses = list;
        this.email = str4;
        this.phone = str5;
        this.newsletter = bool;
        this.commercialOffer = bool2;
        this.rememberChanges = bool3;
        this.travelInfo = bool4;
        this.myAccount = bool5;
        this.businessAccount = bool6;
    }

    public String toString() {
        Title title = this.title;
        String str = this.firstName;
        String str2 = this.middleName;
        String str3 = this.surname;
        bj.u_2 dateHolder = this.birth;
        List list = this.addresses;
        String str4 = this.email;
        String str5 = this.phone;
        Boolean bool = this.newsletter;
        Boolean bool2 = this.commercialOffer;
        Boolean bool3 = this.rememberChanges;
        Boolean bool4 = this.travelInfo;
        Boolean bool5 = this.myAccount;
        Boolean bool6 = this.businessAccount;
        StringBuilder sb = new StringBuilder();
        sb.append("UserAccountUserInformationResponse(title=");
        sb.append(title);
        sb.append(", firstName=");
        sb.append(str);
        sb.append(", middleName=");
        sb.append(str2);
        sb.append(", surname=");
        sb.append(str3);
        sb.append(", birth=");
        sb.append(dateHolder);
        sb.append(", addresses=");
        sb.append(list);
        sb.append(", email=");
        sb.append(str4);
        sb.append(", phone=");
        sb.append(str5);
        sb.append(", newsletter=");
        sb.append(bool);
        sb.append(", commercialOffer=");
        sb.append(bool2);
        sb.append(", rememberChanges=");
        sb.append(bool3);
        sb.append(", travelInfo=");
        sb.append(bool4);
        sb.append(", myAccount=");
        sb.append(bool5);
        sb.append(", businessAccount=");
        sb.append(bool6);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each step adds one field's hash and multiplies by 31, in constructor order. The last field,
     * businessAccount, is added without the multiply. A null field contributes 0.
     */
    public int hashCode() {
        Title title = this.title;
        int iHashCode = (title == null ? 0 : title.hashCode()) * 31;
        String str = this.firstName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.middleName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.surname;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        bj.u_2 dateHolder = this.birth;
        // birth contributes its a member rather than itself, or 0 when null.
        int iCombineHashList = k5.b0_2.c(this.addresses, (iHashCode4 + (dateHolder == null ? 0 : dateHolder.a.hashCode())) * 31, 31);
        int iHashCode5 = a0.f_2.e(this.email, iCombineHashList, 31);
        int iHashCode6 = a0.f_2.e(this.phone, iHashCode5, 31);
        Boolean bool = this.newsletter;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.commercialOffer;
        int iHashCode8 = (iHashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.rememberChanges;
        int iHashCode9 = (iHashCode8 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.travelInfo;
        int iHashCode10 = (iHashCode9 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.myAccount;
        int iHashCode11 = (iHashCode10 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.businessAccount;
        return iHashCode11 + (bool6 != null ? bool6.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInformationResponse)) {
            return false;
        }
        UserInformationResponse userInformationResponse = (UserInformationResponse) other;
        // title is compared by reference with ==; every other field goes through k8.c_2.d. A Title
        // equal in content but a different instance would not match.
        return this.title == userInformationResponse.title && k8.c_2.d(this.firstName, userInformationResponse.firstName) && k8.c_2.d(this.middleName, userInformationResponse.middleName) && k8.c_2.d(this.surname, userInformationResponse.surname) && k8.c_2.d(this.birth, userInformationResponse.birth) && k8.c_2.d(this.addresses, userInformationResponse.addresses) && k8.c_2.d(this.email, userInformationResponse.email) && k8.c_2.d(this.phone, userInformationResponse.phone) && k8.c_2.d(this.newsletter, userInformationResponse.newsletter) && k8.c_2.d(this.commercialOffer, userInformationResponse.commercialOffer) && k8.c_2.d(this.rememberChanges, userInformationResponse.rememberChanges) && k8.c_2.d(this.travelInfo, userInformationResponse.travelInfo) && k8.c_2.d(this.myAccount, userInformationResponse.myAccount) && k8.c_2.d(this.businessAccount, userInformationResponse.businessAccount);
    }
}
