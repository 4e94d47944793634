/*
 * Holds a postal address that can be built directly or from decoded input, and treats all eight
 * fields as its value in equals, hashCode and toString. The direct constructor always sets type to
 * "Primary", while the decoding constructor takes type from input and rejects input that lacks any
 * field. Companion gives callers the generated serializer through AddressSerializer.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse$Address$$serializer;
import app.common.DataClassHelpers;
import app.transit.ui.ComposeHelpersKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Address {
    public final Integer id;
    public final String postcode;
    public final Integer houseNo;
    public final String suffix;
    public final String street;
    public final String city;
    public final String type;
    public final String country;

    /**
     * postcode, street and city are checked for null, while id, houseNo and suffix may be null.
     * country is not checked here and may be null.
     */
    public Address(Integer id, final String postcode, Integer houseNo, final String suffix, final String street, final String city, final String country) {
        Intrinsics.checkNotNullParameter(postcode, "postcode");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.postcode = postcode;
        this.houseNo = houseNo;
        this.suffix = suffix;
        this.street = street;
        this.city = city;
        // type is not a parameter of this constructor, so every Address built this way reports
        // "Primary"; only the decoding constructor can carry another value.
        this.type = "Primary";
        this.country = country;
    }

    /**
     * Uses null-tolerant equality and returns false at the first mismatch, so two addresses that
     * differ only in type, such as "Primary" against a decoded value, are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!Intrinsics.areEqual(this.id, address.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, address.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNo, address.houseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, address.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, address.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, address.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, address.country);
    }

    /**
     * Null id, houseNo, suffix and country contribute 0, and every other field is dereferenced. The mixing
     * order matches equals.
     */
    public final int hashCode() {
        Integer id = this.id;
        // Seeds the chain with id's hash times 31, or 0 when id is null, then folds in postcode
        // with the multiplier 31.
        int hashCode = DataClassHelpers.combineString(this.postcode, (id == null ? 0 : id.hashCode()) * 31, 31);
        Integer houseNo = this.houseNo;
        // houseNo is added before the next multiply by 31 and contributes 0 when null.
        int withHouseNo = (hashCode + (houseNo == null ? 0 : houseNo.hashCode())) * 31;
        String suffix = this.suffix;
        // Folds in suffix, street, city and type in that order, then adds country last with no
        // further multiply, so country moves the result by exactly its own hash.
        return (this.country == null ? 0 : this.country.hashCode()) + DataClassHelpers.combineString(this.type, DataClassHelpers.combineString(this.city, DataClassHelpers.combineString(this.street, (withHouseNo + (suffix != null ? suffix.hashCode() : 0)) * 31, 31), 31), 31);
    }

    /**
     * Prints every field, with nulls shown as "null"; the country value and the closing text are
     * handed to DataClassHelpers.finishToString.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Address(id=");
        builder.append(this.id);
        builder.append(", postcode=");
        builder.append(this.postcode);
        builder.append(", houseNo=");
        builder.append(this.houseNo);
        builder.append(", suffix=");
        builder.append(this.suffix);
        builder.append(", street=");
        builder.append(this.street);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", country=");
        return DataClassHelpers.finishToString(builder, this.country, ")");
    }

    /**
     * Decoding constructor: seen carries one bit per field, and 255 has the low eight bits set, so
     * seen 127, with one field's bit clear, masks to 127 and fails the check.
     */
    public Address(int seen, Integer id, String postcode, Integer houseNo, String suffix, String street, String city, String type, String country) {
        // all eight fields are required in the input
        if (255 != (seen & 255)) {
            // Gets the seen mask, the required mask and the serial descriptor; the throw null
            // after it raises a NullPointerException if this call ever returns, so no Address is
            // built with fields missing.
            ComposeHelpersKt.throwMissingFields(seen, 255, UserAccountUserInformationResponse$Address$$serializer.serialDescriptor);
            throw null;
        }
        this.id = id;
        this.postcode = postcode;
        this.houseNo = houseNo;
        this.suffix = suffix;
        this.street = street;
        this.city = city;
        this.type = type;
        this.country = country;
    }

    /**
     * Shared instance through which callers get the Address serializer.
     */
    public static final AddressSerializer Companion = new AddressSerializer();
}
