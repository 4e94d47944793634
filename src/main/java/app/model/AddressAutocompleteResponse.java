package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteResponse$$serializer;

/**
 * Decoded address suggestion. The constructor parameters, in order, map to bits 0 to 5 of the
 * presence mask.
 */
@dj.i_2
public final class AddressAutocompleteResponse {
    /**
     * Slots follow constructor order. Only slot 5, formattedAddress, holds an explicit serializer;
     * every other slot is null.
     */
    public static final dj.b_2[] $childSerializers = {null, null, null, null, null, new gj.d_2(gj.s1_2.a, 0)};
    public static final UserAccountAddressAutocompleteResponseSerializer Companion = new UserAccountAddressAutocompleteResponseSerializer();

    public final String addition;

    public final String city;
    public final List<String> formattedAddress;
    public final Integer houseNumber;

    public final String postalCode;

    public final String street;

    /**
     * The presence check runs before any field is assigned. Example: i = 31 lacks bit 5
     * (formattedAddress); 31 & 63 = 31, not 63, so decoding fails. Bits above 63 are ignored by
     * the mask.
     */
    public AddressAutocompleteResponse(int i, String city, String postalCode, String street, Integer num, String addition, List formattedAddress) {
        // All six fields are required in the decoded input
        if (63 != (i & 63)) {
            qi.i0_2.I5(i, 63, UserAccountAddressAutocompleteResponse$$serializer.descriptor);
            // Construction stops here even if the call above returns normally.
            throw null;
        }
        this.city = city;
        this.postalCode = postalCode;
        this.street = street;
        this.houseNumber = num;
        this.addition = addition;
        this.formattedAddress = formattedAddress;
    }

    public String toString() {
        String str = this.city;
        String str2 = this.postalCode;
        String str3 = this.street;
        Integer num = this.houseNumber;
        String str4 = this.addition;
        List<String> list = this.formattedAddress;
        StringBuilder m = new StringBuilder("UserAccountAddressAutocompleteResponse(city=");
        m.append(str);
        m.append(", postalCode=");
        m.append(str2);
        m.append(", street=");
        m.append(str3);
        m.append(", houseNumber=");
        m.append(num);
        m.append(", addition=");
        m.append(str4);
        m.append(", formattedAddress=");
        return a0.f_2.q(m, list, ")");
    }

    /**
     * A null field contributes 0. Fields are folded in constructor order, each step multiplied by
     * 31, and the last field is added without the multiply.
     */
    public int hashCode() {
        String str = this.city;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.postalCode;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.street;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.houseNumber;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.addition;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List<String> list = this.formattedAddress;
        return iHashCode5 + (list != null ? list.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressAutocompleteResponse)) {
            return false;
        }
        AddressAutocompleteResponse addressAutocompleteResponse = (AddressAutocompleteResponse) other;
        return k8.c_2.d(this.city, addressAutocompleteResponse.city) && k8.c_2.d(this.postalCode, addressAutocompleteResponse.postalCode) && k8.c_2.d(this.street, addressAutocompleteResponse.street) && k8.c_2.d(this.houseNumber, addressAutocompleteResponse.houseNumber) && k8.c_2.d(this.addition, addressAutocompleteResponse.addition) && k8.c_2.d(this.formattedAddress, addressAutocompleteResponse.formattedAddress);
    }
}
