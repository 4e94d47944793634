/*
 * Holds one basket entry with separate adult and child quantity strings, increase and decrease
 * flags for each, a family flag and a price list, all as immutable public fields read back through
 * the Product getters. Equality, hashing and the text form all cover the same fourteen fields in
 * declaration order, so two instances built from identical values are equal and hash alike.
 * Quantities are kept as text and the price list is compared through its own equals, so the order
 * of elements and their equality both count.
 */
package app.basket;

import app.common.ClockKt;

import app.state.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GroupProduct extends Product {
    public final String id;
    public final String name;
    public final String description;
    public final String usableUntilDate;
    public final String extraWarning;
    public final String termsAndConditionsLink;
    /**
     * Quantities are strings, not numbers, so "1" and "01" are different values to equals and give
     * different hashes.
     */
    public final String adultQuantity;
    public final String childQuantity;
    public final boolean canIncreaseAdult;
    public final boolean canDecreaseAdult;
    /**
     * Boxed, unlike the adult flags: null is allowed here, equals only another null in equals, and
     * contributes 0 in hashCode.
     */
    public final Boolean canIncreaseChild;
    public final Boolean canDecreaseChild;
    public final boolean isFamilyTicket;
    /**
     * Raw list compared and hashed through its own equals and hashCode, so two lists with the same
     * prices in a different order make the products unequal.
     */
    public final List prices;

    public GroupProduct (String id, String name, String description, String usableUntilDate, String extraWarning, String termsAndConditionsLink, String adultQuantity, String childQuantity, boolean canIncreaseAdult, boolean canDecreaseAdult, Boolean canIncreaseChild, Boolean canDecreaseChild, boolean isFamilyTicket, List prices) {
        super();

        // Only id, name, description, termsAndConditionsLink, adultQuantity and prices are
        // checked, and a null one throws here before any field is assigned. usableUntilDate,
        // extraWarning, childQuantity and both child flags may be null.
        Intrinsics.checkNotNullParameter (id, "id");
        Intrinsics.checkNotNullParameter (name, "name");
        Intrinsics.checkNotNullParameter (description, "description");
        Intrinsics.checkNotNullParameter (termsAndConditionsLink, "termsAndConditionsLink");
        Intrinsics.checkNotNullParameter (adultQuantity, "adultQuantity");
        Intrinsics.checkNotNullParameter (prices, "prices");

        this.id = id;
        this.name = name;
        this.description = description;
        this.usableUntilDate = usableUntilDate;
        this.extraWarning = extraWarning;
        this.termsAndConditionsLink = termsAndConditionsLink;
        this.adultQuantity = adultQuantity;
        this.childQuantity = childQuantity;
        this.canIncreaseAdult = canIncreaseAdult;
        this.canDecreaseAdult = canDecreaseAdult;
        this.canIncreaseChild = canIncreaseChild;
        this.canDecreaseChild = canDecreaseChild;
        this.isFamilyTicket = isFamilyTicket;
        this.prices = prices;
    }

    /**
     * Each getter overrides a Product accessor and returns the stored field as it is.
     */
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

    /**
     * Returns true at once for the same reference. Otherwise the other object must be a
     * GroupProduct whose fourteen fields all match, with strings, boxed flags and the list
     * compared through the null-safe Intrinsics.areEqual and primitive flags compared with ==.
     * Because the class is final, instanceof here means exactly GroupProduct.
     */
    @Override
    public final boolean equals (Object o) {
        boolean result = true;

        if (this != o) {
            if (o instanceof GroupProduct) {
                GroupProduct groupProduct = (GroupProduct) o;
                if (Intrinsics.areEqual (this.id, groupProduct.id) && Intrinsics.areEqual (this.name, groupProduct.name) && Intrinsics.areEqual (this.description, groupProduct.description) && Intrinsics.areEqual (this.usableUntilDate, groupProduct.usableUntilDate) && Intrinsics.areEqual (this.extraWarning, groupProduct.extraWarning) && Intrinsics.areEqual (this.termsAndConditionsLink, groupProduct.termsAndConditionsLink) && Intrinsics.areEqual (this.adultQuantity, groupProduct.adultQuantity) && Intrinsics.areEqual (this.childQuantity, groupProduct.childQuantity) && this.canIncreaseAdult == groupProduct.canIncreaseAdult && this.canDecreaseAdult == groupProduct.canDecreaseAdult && Intrinsics.areEqual (this.canIncreaseChild, groupProduct.canIncreaseChild) && Intrinsics.areEqual (this.canDecreaseChild, groupProduct.canDecreaseChild) && this.isFamilyTicket == groupProduct.isFamilyTicket && Intrinsics.areEqual (this.prices, groupProduct.prices)) {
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
        // Each field is folded in as result = (result + fieldHash) * 31, and prices, the last
        // field, is added without a final multiply. The six fields checked in the constructor are
        // hashed directly, while nullable ones add 0. For example, with a null usableUntilDate the
        // running value is simply multiplied by 31 at that step.
        int result = this.id.hashCode () * 31;
        result = (result + this.name.hashCode ()) * 31;
        result = (result + this.description.hashCode ()) * 31;
        String text = this.usableUntilDate;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        text = this.extraWarning;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        result = (result + this.termsAndConditionsLink.hashCode ()) * 31;
        result = (result + this.adultQuantity.hashCode ()) * 31;
        text = this.childQuantity;
        // Starts at 0 and stays 0 when canDecreaseChild is null. It is filled in a few lines
        // further down, which follows the same null-as-0 rule as the inline ternaries.
        int decreaseChildHash = 0;
        result = (result + (text == null ? 0 : text.hashCode ())) * 31;
        // The three primitive flags go through ComposeHelpers.combineBooleanHash with the running
        // result and the multiplier 31, instead of the inline form used for the other fields.
        result = ComposeHelpers.combineBooleanHash (this.canIncreaseAdult, result, 31);
        result = ComposeHelpers.combineBooleanHash (this.canDecreaseAdult, result, 31);
        Boolean flag = this.canIncreaseChild;
        result = (result + (flag == null ? 0 : flag.hashCode ())) * 31;
        flag = this.canDecreaseChild;
        if (flag != null) {
            decreaseChildHash = flag.hashCode ();
        }

        result = (result + decreaseChildHash) * 31;
        result = ComposeHelpers.combineBooleanHash (this.isFamilyTicket, result, 31);
        return result + this.prices.hashCode ();
    }

    @Override
    public final String toString () {
        // Output reads GroupProduct(id=..., name=..., ...) in declaration order, and
        // StringBuilder.append prints null fields as the text null.
        final StringBuilder sb = new StringBuilder ("GroupProduct(id=");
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
        sb.append (", adultQuantity=");
        sb.append (this.adultQuantity);
        sb.append (", childQuantity=");
        sb.append (this.childQuantity);
        sb.append (", canIncreaseAdult=");
        sb.append (this.canIncreaseAdult);
        sb.append (", canDecreaseAdult=");
        sb.append (this.canDecreaseAdult);
        sb.append (", canIncreaseChild=");
        sb.append (this.canIncreaseChild);
        sb.append (", canDecreaseChild=");
        sb.append (this.canDecreaseChild);
        sb.append (", isFamilyTicket=");
        sb.append (this.isFamilyTicket);
        sb.append (", prices=");

        // The builder, the prices list and the closing parenthesis are passed to
        // ClockKt.appendAndFinish, and its result is the returned text.
        return ClockKt.appendAndFinish (sb, this.prices, ")");
    }
}
