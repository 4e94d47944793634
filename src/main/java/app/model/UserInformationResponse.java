/*
 * Holds a user's account profile as decoded from a response: title, names, birth date, a list of
 * addresses, contact details and several Boolean preference flags. The static block fills
 * $childSerializers before any instance exists, putting serializers only in the slots for title
 * and addresses. The constructor accepts the values only when the seen mask has all fourteen bits
 * set. toString, hashCode and equals then cover all fourteen fields in constructor order.
 */
package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$$serializer;
import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$Address$$serializer;

@dj.i_2
public final class UserInformationResponse {
    public static final UserInformationResponseCompanion Companion = new UserInformationResponseCompanion();
    public static final dj.b_2[] $childSerializers;
    /**
     * A raw List; its elements are read with the Address serializer placed in slot 5 of
     * $childSerializers.
     */
    public final List addresses;
    /**
     * A birth date holder of type bj.u_2; hashCode reads its field a only when the holder is
     * non-null.
     */
    public final bj.u_2 birth;
    /**
     * The preference flags are Boolean objects, so each can be null; hashCode maps a null flag to
     * 0.
     */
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
        // The slots follow constructor order. Slot 0 holds Title's serializer, slot 5 holds a
        // gj.d_2 wrapping the Address serializer for addresses, and the other twelve slots are
        // null. Title.Companion.serializer() runs during class initialisation, so Title must be
        // loadable by then.
        $childSerializers = new dj.b_2[]{Title.Companion.serializer(), null, null, null, null, new gj.d_2(UserAccountUserInformationResponse$Address$$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null};
    }

    /**
     * 16383 is 2^14 - 1, one bit per field. Example: if phone (bit 7) is absent, seen & 16383 =
     * 16383 - 128 = 16255, and decoding fails.
     */
    public UserInformationResponse(int seen, Title title, String firstName, String middleName, String surname, bj.u_2 dateHolder, List addresses, String email, String phone, Boolean newsletter, Boolean commercialOffer, Boolean rememberChanges, Boolean travelInfo, Boolean myAccount, Boolean businessAccount) {
        // All fourteen fields are required in the decoded input
        if (16383 != (seen & 16383)) {
            qi.i0_2.I5(seen, 16383, UserAccountUserInformationResponse$$serializer.descriptor);
            throw null;
        }
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.surname = surname;
        this.birth = dateHolder;
        this.addresses = addresses;
        this.email = email;
        this.phone = phone;
        this.newsletter = newsletter;
        this.commercialOffer = commercialOffer;
        this.rememberChanges = rememberChanges;
        this.travelInfo = travelInfo;
        this.myAccount = myAccount;
        this.businessAccount = businessAccount;
    }

    public String toString() {
        Title title = this.title;
        String firstName = this.firstName;
        String middleName = this.middleName;
        String surname = this.surname;
        bj.u_2 dateHolder = this.birth;
        List addresses = this.addresses;
        String email = this.email;
        String phone = this.phone;
        Boolean newsletter = this.newsletter;
        Boolean commercialOffer = this.commercialOffer;
        Boolean rememberChanges = this.rememberChanges;
        Boolean travelInfo = this.travelInfo;
        Boolean myAccount = this.myAccount;
        Boolean businessAccount = this.businessAccount;
        StringBuilder sb = new StringBuilder();
        // The printed label is UserAccountUserInformationResponse, not this class's name.
        sb.append("UserAccountUserInformationResponse(title=");
        sb.append(title);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", middleName=");
        sb.append(middleName);
        sb.append(", surname=");
        sb.append(surname);
        sb.append(", birth=");
        sb.append(dateHolder);
        sb.append(", addresses=");
        sb.append(addresses);
        sb.append(", email=");
        sb.append(email);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", newsletter=");
        sb.append(newsletter);
        sb.append(", commercialOffer=");
        sb.append(commercialOffer);
        sb.append(", rememberChanges=");
        sb.append(rememberChanges);
        sb.append(", travelInfo=");
        sb.append(travelInfo);
        sb.append(", myAccount=");
        sb.append(myAccount);
        sb.append(", businessAccount=");
        sb.append(businessAccount);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        Title title = this.title;
        // A nullable field adds 0 when it is null, and each step adds a field's hash and then
        // multiplies by 31. Example: with title and firstName both null, iHashCode2 is (0 + 0) *
        // 31 = 0.
        int iHashCode = (title == null ? 0 : title.hashCode()) * 31;
        String firstName = this.firstName;
        int iHashCode2 = (iHashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        int iHashCode3 = (iHashCode2 + (middleName == null ? 0 : middleName.hashCode())) * 31;
        String surname = this.surname;
        int iHashCode4 = (iHashCode3 + (surname == null ? 0 : surname.hashCode())) * 31;
        bj.u_2 dateHolder = this.birth;
        // addresses is folded by k5.b0_2.c, and email and phone by a0.f_2.e, each given 31,
        // instead of through inline null checks. The birth term reads dateHolder.a only when
        // dateHolder is non-null.
        int iCombineHashList = k5.b0_2.c(this.addresses, (iHashCode4 + (dateHolder == null ? 0 : dateHolder.a.hashCode())) * 31, 31);
        int iHashCode5 = a0.f_2.e(this.email, iCombineHashList, 31);
        int iHashCode6 = a0.f_2.e(this.phone, iHashCode5, 31);
        Boolean newsletter = this.newsletter;
        int iHashCode7 = (iHashCode6 + (newsletter == null ? 0 : newsletter.hashCode())) * 31;
        Boolean commercialOffer = this.commercialOffer;
        int iHashCode8 = (iHashCode7 + (commercialOffer == null ? 0 : commercialOffer.hashCode())) * 31;
        Boolean rememberChanges = this.rememberChanges;
        int iHashCode9 = (iHashCode8 + (rememberChanges == null ? 0 : rememberChanges.hashCode())) * 31;
        Boolean travelInfo = this.travelInfo;
        int iHashCode10 = (iHashCode9 + (travelInfo == null ? 0 : travelInfo.hashCode())) * 31;
        Boolean myAccount = this.myAccount;
        int iHashCode11 = (iHashCode10 + (myAccount == null ? 0 : myAccount.hashCode())) * 31;
        Boolean businessAccount = this.businessAccount;
        // The last field is added without a final multiply by 31, so the total matches the fold
        // pattern the other models use.
        return iHashCode11 + (businessAccount != null ? businessAccount.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInformationResponse)) {
            return false;
        }
        UserInformationResponse userInformationResponse = (UserInformationResponse) other;
        // title is compared by reference with ==, while the other thirteen fields go through
        // k8.c_2.d.
        return this.title == userInformationResponse.title && k8.c_2.d(this.firstName, userInformationResponse.firstName) && k8.c_2.d(this.middleName, userInformationResponse.middleName) && k8.c_2.d(this.surname, userInformationResponse.surname) && k8.c_2.d(this.birth, userInformationResponse.birth) && k8.c_2.d(this.addresses, userInformationResponse.addresses) && k8.c_2.d(this.email, userInformationResponse.email) && k8.c_2.d(this.phone, userInformationResponse.phone) && k8.c_2.d(this.newsletter, userInformationResponse.newsletter) && k8.c_2.d(this.commercialOffer, userInformationResponse.commercialOffer) && k8.c_2.d(this.rememberChanges, userInformationResponse.rememberChanges) && k8.c_2.d(this.travelInfo, userInformationResponse.travelInfo) && k8.c_2.d(this.myAccount, userInformationResponse.myAccount) && k8.c_2.d(this.businessAccount, userInformationResponse.businessAccount);
    }
}
