/*
 * Holds one basket entry with a single quantity string, increase and decrease flags and an
 * optional price string, as immutable public fields read back through the Product getters.
 * Equality, hashing and the text form cover the same ten fields in declaration order, so equal
 * values always give equal hash codes.
 */
package app.basket;

import app.common.ClockKt;

import app.state.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class IndividualProduct extends Product {
    public final String id;
    public final String name;
    public final String description;
    public final String usableUntilDate;
    public final String extraWarning;
    public final String termsAndConditionsLink;
    /**
     * Quantity is text, so "2" and "2 " are different values to equals.
     */
    public final String quantity;
    public final boolean canIncrease;
    public final boolean canDecrease;
    /**
     * May be null, in which case it hashes as 0. Unlike GroupProduct, the price is one string here
     * rather than a list.
     */
    public final String price;

    public IndividualProduct (String id, String name, String description, String usableUntilDate, String extraWarning, String termsAndConditionsLink, String quantity, boolean canIncrease, boolean canDecrease, String price) {
        super();

        // Five parameters are checked, and a failed check throws before any field is assigned.
        // usableUntilDate, extraWarning and price may be null.
        Intrinsics.checkNotNullParameter (id, "id");
        Intrinsics.checkNotNullParameter (name, "name");
        Intrinsics.checkNotNullParameter (description, "description");
        Intrinsics.checkNotNullParameter (termsAndConditionsLink, "termsAndConditionsLink");
        Intrinsics.checkNotNullParameter (quantity, "quantity");

        this.id = id;
        this.name = name;
        this.description = description;
        this.usableUntilDate = usableUntilDate;
        this.extraWarning = extraWarning;
        this.termsAndConditionsLink = termsAndConditionsLink;
        this.quantity = quantity;
        this.canIncrease = canIncrease;
        this.canDecrease = canDecrease;
        this.price = price;
    }

    @Override
    public final String getDescription () {
        return this.description;
    }

    @Override
    public final String getExtraWarning () {
        return this.extraWarning;
    }

    @Override
    public final String getId () {
        return this.id;
    }

    @Override
    public final String getName () {
        return this.name;
    }

    @Override
    public final String getTermsAndConditionsLink () {
        return this.termsAndConditionsLink;
    }

    @Override
    public final boolean equals (Object o) {
        // Returns true for the same reference. Otherwise it is true only for another
        // IndividualProduct whose ten fields all match, with strings compared through the
        // null-safe Intrinsics.areEqual and the two flags compared with ==.
        boolean result = true;

        if (this != o) {
            if (o instanceof IndividualProduct) {
                IndividualProduct individualProduct = (IndividualProduct) o;
                if (Intrinsics.areEqual (this.id, individualProduct.id) && Intrinsics.areEqual (this.name, individualProduct.name) && Intrinsics.areEqual (this.description, individualProduct.description) && Intrinsics.areEqual (this.usableUntilDate, individualProduct.usableUntilDate) && Intrinsics.areEqual (this.extraWarning, individualProduct.extraWarning) && Intrinsics.areEqual (this.termsAndConditionsLink, individualProduct.termsAndConditionsLink) && Intrinsics.areEqual (this.quantity, individualProduct.quantity) && this.canIncrease == individualProduct.canIncrease && this.canDecrease == individualProduct.canDecrease && Intrinsics.areEqual (this.price, individualProduct.price)) {
                    return result;
                }
            }

            return false;
        }

        return result;
    }

    @Override
    public final String getUsableUntilDate () {
        return this.usableUntilDate;
    }

    @Override
    public final int hashCode () {
        // Each field is folded in as result = (result + fieldHash) * 31, and nullable strings add
        // 0 when null. For example, an id hash of 1 and a name hash of 2 give 1 * 31 = 31, then
        // (31 + 2) * 31 = 1023 after the second step.
        int result = this.id.hashCode () * 31;
        result = (result + this.name.hashCode ()) * 31;
        result = (result + this.description.hashCode ()) * 31;
        String text = this.usableUntilDate;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        text = this.extraWarning;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        result = (result + this.termsAndConditionsLink.hashCode ()) * 31;
        result = (result + this.quantity.hashCode ()) * 31;
        // Both flags are folded in through ComposeHelpers.combineBooleanHash with the multiplier
        // 31.
        result = ComposeHelpers.combineBooleanHash (this.canIncrease, result, 31);
        result = ComposeHelpers.combineBooleanHash (this.canDecrease, result, 31);
        // price is the last field, so it is added without a trailing multiply, and a null price
        // adds 0.
        return result + (this.price == null ? 0 : this.price.hashCode ());
    }

    @Override
    public final String toString () {
        // The text form names each field in declaration order, and null fields print as null.
        final StringBuilder sb = new StringBuilder ("IndividualProduct(id=");
        sb.append (this.id);
        sb.append (", name=");
        sb.append (this.name);
        sb.append (", description=");
        sb.append (this.description);
        sb.append (", usableUntilDate=");
        sb.append (this.usableUntilDate);
        sb.append (", extraWarning=");
        sb.append (this.extraWarning);
        sb.append (", termsAndConditionsLink=");
        sb.append (this.termsAndConditionsLink);
        sb.append (", quantity=");
        sb.append (this.quantity);
        sb.append (", canIncrease=");
        sb.append (this.canIncrease);
        sb.append (", canDecrease=");
        sb.append (this.canDecrease);
        sb.append (", price=");

        // appendAndFinish receives the builder, the price and the closing parenthesis, and its
        // result is returned.
        return ClockKt.appendAndFinish (sb, this.price, ")");
    }
}
