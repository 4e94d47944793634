/*
 * Wraps an optional terms-and-conditions link. The seenFields constructor stores the link only
 * when bit 0 is set and stores null otherwise. An absent key therefore gives an object whose
 * equals, hashCode and toString all treat the link as null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProductPropositionsCustomerService {
    public static final ProductPropositionsCustomerServiceCompanion Companion = new ProductPropositionsCustomerServiceCompanion();
    public final String termsConditionsLink;

    public ProductPropositionsCustomerService(int seenFields, String termsConditionsLink) {
        // When bit 0 is clear the key was absent and the argument is ignored. For example,
        // seenFields 0 yields null even if a string is passed.
        if ((seenFields & 1) == 0) {
            this.termsConditionsLink = null;
        } else {
            this.termsConditionsLink = termsConditionsLink;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPropositionsCustomerService)) return false;
        ProductPropositionsCustomerService that = (ProductPropositionsCustomerService) other;
        if (!Intrinsics.areEqual(this.termsConditionsLink, that.termsConditionsLink)) return false;
        return true;
    }

    public final int hashCode() {
        return this.termsConditionsLink == null ? 0 : this.termsConditionsLink.hashCode();
    }

    public final String toString() {
        // Prints under the shorter name CustomerService rather than the class name.
        return "CustomerService(termsConditionsLink=" + this.termsConditionsLink + ")";
    }
}
