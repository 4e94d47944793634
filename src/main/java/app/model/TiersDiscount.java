/*
 * Holds one tier of a trip discount as two doubles, value and discount. It is built by
 * UserAccountTripItem$TiersDiscount$$serializer when both were decoded, and UserAccountTripItem
 * keeps an optional list of these.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountTripItem$TiersDiscount$$serializer;

@dj.i_2
public final class TiersDiscount {
    public static final UserAccountTripItemTiersDiscountCompanion Companion = new UserAccountTripItemTiersDiscountCompanion();
    public final double discount;
    public final double value;

    /**
     * Mask 3 means both doubles are required, so a seenMask of 2 fails the check.
     */
    public TiersDiscount(int seenMask, double value, double discount) {
        // every required field must have been present in the decoded input
        if (3 != (seenMask & 3)) {
            UserAccountTripItem$TiersDiscount$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seenMask, 3, UserAccountTripItem$TiersDiscount$$serializer.descriptor);
            throw null;
        }
        this.value = value;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TiersDiscount)) {
            return false;
        }
        TiersDiscount tiersDiscount = (TiersDiscount) other;
        double otherValue = tiersDiscount.value;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals in step with Double.hashCode.
        if (Double.compare(this.value, otherValue) != 0) {
            return false;
        }
        return Double.compare(this.discount, tiersDiscount.discount) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: value 0.0 hashes to 0, so the result is just Double.hashCode(discount).
        return Double.hashCode(this.discount) + (Double.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "TiersDiscount(value=" + this.value + ", discount=" + this.discount + ")";
    }
}
