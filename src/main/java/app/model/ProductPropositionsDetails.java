/*
 * Describes a product's details: a name, a nested customer-service object, an optional
 * more-details link and an optional flag for the more-details button. The seenFields constructor
 * requires the first two properties and sets each optional one to null unless its bit is set.
 * equals compares all four fields null-safely, and hashCode folds them, counting a null optional
 * field as 0.
 */
package app.model;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Product$Details$$serializer;

@Serializable
public final class ProductPropositionsDetails {
    public static final ProductPropositionsDetailsCompanion Companion = new ProductPropositionsDetailsCompanion();
    public final String name;
    public final ProductPropositionsCustomerService customerService;
    public final String moreDetailsLink;
    public final Boolean moreDetailsButtonIsActive;

    public ProductPropositionsDetails(int seenFields, String name, ProductPropositionsCustomerService customerService, String moreDetailsLink, Boolean moreDetailsButtonIsActive) {
        // name and customerService are required, the rest is optional
        if (3 != (seenFields & 3)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 3, ProductPropositionsResponse$Product$Details$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.customerService = customerService;
        // Bit 2 (value 4) marks moreDetailsLink as read. Without that bit the field is null,
        // whatever argument is passed.
        if ((seenFields & 4) == 0) {
            this.moreDetailsLink = null;
        } else {
            this.moreDetailsLink = moreDetailsLink;
        }
        // Bit 3 (value 8) does the same for moreDetailsButtonIsActive.
        if ((seenFields & 8) == 0) {
            this.moreDetailsButtonIsActive = null;
        } else {
            this.moreDetailsButtonIsActive = moreDetailsButtonIsActive;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPropositionsDetails)) return false;
        ProductPropositionsDetails that = (ProductPropositionsDetails) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.customerService, that.customerService)) return false;
        if (!Intrinsics.areEqual(this.moreDetailsLink, that.moreDetailsLink)) return false;
        if (!Intrinsics.areEqual(this.moreDetailsButtonIsActive, that.moreDetailsButtonIsActive)) return false;
        return true;
    }

    public final int hashCode() {
        // name and customerService are hashed directly, so hashCode relies on both being non-null.
        int result = this.name.hashCode();
        result = result * 31 + this.customerService.hashCode();
        result = result * 31 + (this.moreDetailsLink == null ? 0 : this.moreDetailsLink.hashCode());
        result = result * 31 + (this.moreDetailsButtonIsActive == null ? 0 : this.moreDetailsButtonIsActive.hashCode());
        return result;
    }

    public final String toString() {
        // Prints under the short name Details.
        return "Details(name=" + this.name + ", customerService=" + this.customerService + ", moreDetailsLink=" + this.moreDetailsLink + ", moreDetailsButtonIsActive=" + this.moreDetailsButtonIsActive + ")";
    }
}
