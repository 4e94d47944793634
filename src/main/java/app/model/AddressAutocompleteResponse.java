/*
 * Holds one address suggestion decoded from a serialized response: city, postal code, street,
 * house number, addition and a list of formatted address lines. The constructor takes a mask of
 * the fields the decoder saw and builds the object only when all six bits are set. After that the
 * instance is immutable. toString, hashCode and equals all take the same six fields in the same
 * order.
 */
package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteResponse$$serializer;

@dj.i_2
public final class AddressAutocompleteResponse {
    /**
     * $childSerializers has one slot per field in constructor order. Only the sixth slot, for
     * formattedAddress, holds a serializer: a gj.d_2 built around gj.s1_2.a. The five null slots
     * belong to the scalar fields.
     */
    public static final dj.b_2[] $childSerializers = {null, null, null, null, null, new gj.d_2(gj.s1_2.a, 0)};
    public static final UserAccountAddressAutocompleteResponseSerializer Companion = new UserAccountAddressAutocompleteResponseSerializer();

    public final String addition;

    public final String city;
    public final List<String> formattedAddress;
    /**
     * Integer rather than int, so the house number can be null; hashCode and equals both handle
     * that case.
     */
    public final Integer houseNumber;

    public final String postalCode;

    public final String street;

    /**
     * The presence check runs before any field is assigned. Example: seen = 31 lacks bit 5
     * (formattedAddress); 31 & 63 = 31, not 63, so decoding fails. Bits above 63 are ignored by
     * the mask.
     */
    public AddressAutocompleteResponse(int seen, String city, String postalCode, String street, Integer houseNumber, String addition, List formattedAddress) {
        // All six fields are required in the decoded input
        if (63 != (seen & 63)) {
            qi.i0_2.I5(seen, 63, UserAccountAddressAutocompleteResponse$$serializer.descriptor);
            throw null;
        }
        this.city = city;
        this.postalCode = postalCode;
        this.street = street;
        this.houseNumber = houseNumber;
        this.addition = addition;
        this.formattedAddress = formattedAddress;
    }

    public String toString() {
        String city = this.city;
        String postalCode = this.postalCode;
        String street = this.street;
        Integer houseNumber = this.houseNumber;
        String addition = this.addition;
        List<String> formattedAddress = this.formattedAddress;
        // The label printed is UserAccountAddressAutocompleteResponse, not this class's name, so
        // log output shows that label.
        StringBuilder m = new StringBuilder("UserAccountAddressAutocompleteResponse(city=");
        m.append(city);
        m.append(", postalCode=");
        m.append(postalCode);
        m.append(", street=");
        m.append(street);
        m.append(", houseNumber=");
        m.append(houseNumber);
        m.append(", addition=");
        m.append(addition);
        m.append(", formattedAddress=");
        return a0.f_2.q(m, formattedAddress, ")");
    }

    public int hashCode() {
        String city = this.city;
        // Each null field adds 0, and each step adds the next field's hash and then multiplies the
        // running total by 31. Example: with city null, the first term is 0 * 31 = 0.
        int iHashCode = (city == null ? 0 : city.hashCode()) * 31;
        String postalCode = this.postalCode;
        int iHashCode2 = (iHashCode + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String street = this.street;
        int iHashCode3 = (iHashCode2 + (street == null ? 0 : street.hashCode())) * 31;
        Integer houseNumber = this.houseNumber;
        int iHashCode4 = (iHashCode3 + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String addition = this.addition;
        int iHashCode5 = (iHashCode4 + (addition == null ? 0 : addition.hashCode())) * 31;
        List<String> formattedAddress = this.formattedAddress;
        return iHashCode5 + (formattedAddress != null ? formattedAddress.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressAutocompleteResponse)) {
            return false;
        }
        AddressAutocompleteResponse addressAutocompleteResponse = (AddressAutocompleteResponse) other;
        // k8.c_2.d is applied to each field pair in constructor order, and the chain stops at the
        // first pair for which it returns false.
        return k8.c_2.d(this.city, addressAutocompleteResponse.city) && k8.c_2.d(this.postalCode, addressAutocompleteResponse.postalCode) && k8.c_2.d(this.street, addressAutocompleteResponse.street) && k8.c_2.d(this.houseNumber, addressAutocompleteResponse.houseNumber) && k8.c_2.d(this.addition, addressAutocompleteResponse.addition) && k8.c_2.d(this.formattedAddress, addressAutocompleteResponse.formattedAddress);
    }
}
