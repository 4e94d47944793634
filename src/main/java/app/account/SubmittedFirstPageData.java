/*
 * Immutable pair of a name and a PaymentMethod with value equality.
 */
package app.account;

import internal.Intrinsics;

public final class SubmittedFirstPageData {
    public final String name;
    public final PaymentMethod type;

    public SubmittedFirstPageData(String name, PaymentMethod type) {
        this.name = name;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittedFirstPageData)) {
            return false;
        }
        SubmittedFirstPageData submittedFirstPageData = (SubmittedFirstPageData) other;
        // Enum constants exist once each, so == on type is enough; name goes through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, submittedFirstPageData.name) && this.type == submittedFirstPageData.type;
    }

    public final int hashCode() {
        // type's hash is Enum's identity hash, so this value can change between runs even for the
        // same name and method.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "SubmittedFirstPageData(name=" + this.name + ", type=" + this.type + ')';
    }
}
