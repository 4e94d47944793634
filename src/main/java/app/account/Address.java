/*
 * Immutable value of five address strings with field-wise equality, a hash built from all five,
 * and a copy helper that replaces chosen fields. copy takes a bit mask in which each set bit keeps
 * the matching field of the source address.
 */
package app.account;

import clockkt.ClockKt;
import internal.Intrinsics;

public final class Address {
    public final String city;
    public final String houseNo;
    public final String postcode;
    public final String street;
    public final String suffix;

    public Address(String postcode, String houseNo, String suffix, String street, String city) {
        this.postcode = postcode;
        this.houseNo = houseNo;
        this.suffix = suffix;
        this.street = street;
        this.city = city;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep postcode, houseNo, suffix, street and city from address; a clear
     * bit takes the passed string instead. For example mask 5 keeps postcode and suffix and uses
     * the given houseNo, street and city.
     */
    public static Address copy(Address address, String postcode, String houseNo, String suffix, String street, String city, int i) {
        if ((i & 1) != 0) {
            postcode = address.postcode;
        }
        String postcode2 = postcode;
        if ((i & 2) != 0) {
            houseNo = address.houseNo;
        }
        String houseNo2 = houseNo;
        if ((i & 4) != 0) {
            suffix = address.suffix;
        }
        String suffix2 = suffix;
        if ((i & 8) != 0) {
            street = address.street;
        }
        String street2 = street;
        if ((i & 16) != 0) {
            city = address.city;
        }
        String city2 = city;
        // getClass() throws NullPointerException when address is null, even if the mask took every
        // field from the arguments.
        address.getClass();
        Intrinsics.checkNotNullParameter(postcode2, "postcode");
        Intrinsics.checkNotNullParameter(houseNo2, "houseNo");
        Intrinsics.checkNotNullParameter(suffix2, "suffix");
        Intrinsics.checkNotNullParameter(street2, "street");
        Intrinsics.checkNotNullParameter(city2, "city");
        return new Address(postcode2, houseNo2, suffix2, street2, city2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        if (Intrinsics.areEqual(this.postcode, address.postcode) && Intrinsics.areEqual(this.houseNo, address.houseNo) && Intrinsics.areEqual(this.suffix, address.suffix) && Intrinsics.areEqual(this.street, address.street) && Intrinsics.areEqual(this.city, address.city)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from postcode's hash times 31, folds in houseNo, suffix and street in that order
     * through ClockKt.hashCombine, then adds city's hash.
     */
    public final int hashCode() {
        return this.city.hashCode() + ClockKt.hashCombine(this.street, ClockKt.hashCombine(this.suffix, ClockKt.hashCombine(this.houseNo, this.postcode.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return ClockKt.appendLast(new StringBuilder("Address(postcode=").append(this.postcode).append(", houseNo=").append(this.houseNo)
                .append(", suffix=").append(this.suffix).append(", street=").append(this.street).append(", city="), this.city, ")");
    }
}
