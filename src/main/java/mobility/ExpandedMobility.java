/*
 * Pairs one rental location with its operator and the access header for that operator's image, as
 * the entry ElroRiaState keeps in expandedElroRia; equality and hashing cover all three fields.
 */
package mobility;

import app.ticketing.launch.AccessHeader;

public final class ExpandedMobility {
    public final RentalLocation rentalLocation;
    public final OperatorUiModel operator;
    public final AccessHeader operatorImageAccessHeader;

    public ExpandedMobility(RentalLocation rentalLocation, OperatorUiModel operator, AccessHeader operatorImageAccessHeader) {
        this.rentalLocation = rentalLocation;
        this.operator = operator;
        this.operatorImageAccessHeader = operatorImageAccessHeader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpandedMobility)) return false;
        ExpandedMobility other2 = (ExpandedMobility) other;
        return k8.c_2.d(this.rentalLocation, other2.rentalLocation) &&
                k8.c_2.d(this.operator, other2.operator) &&
                k8.c_2.d(this.operatorImageAccessHeader, other2.operatorImageAccessHeader);
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced without a null check, so hashing needs all three non-null;
        // the result is (r * 31 + o) * 31 + h over the three field hashes.
        int result = rentalLocation.hashCode();
        result = 31 * result + operator.hashCode();
        result = 31 * result + operatorImageAccessHeader.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExpandedMobility(rentalLocation=" + rentalLocation + ", operator=" + operator + ", operatorImageAccessHeader=" + operatorImageAccessHeader + ")";
    }
}
