/*
 * Holds the answer to an order-requirements check: a validity flag and a list of missing
 * attributes. The seenFields constructor, used by the serializer, requires both properties.
 * equals, hashCode and toString work over both fields.
 */
package app.model;

import java.util.List;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.abt.data.data.ProductCheckOrderRequirementsResponse$$serializer;

@Serializable
public final class ProductCheckOrderRequirementsResponse {
    public static final ProductCheckOrderRequirementsResponseCompanion Companion = new ProductCheckOrderRequirementsResponseCompanion();
    /**
     * Slot 1, for missingAttributes, holds a gj.d_2 built from the RequiredAttributeType
     * serializer. Slot 0, the boolean, is null.
     */
    public static final KSerializer[] childSerializers = {null, new gj.d_2(RequiredAttributeType.Companion.serializer(), 0)};
    public final boolean isValid;
    public final List missingAttributes;

    public ProductCheckOrderRequirementsResponse(int seenFields, boolean isValid, List missingAttributes) {
        // The mask 3 covers bits 0 and 1. For example, seenFields 1 (only isValid read) gives 1 &
        // 3 = 1, so the missing-field error is raised.
        if (3 != (seenFields & 3)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 3, ProductCheckOrderRequirementsResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isValid = isValid;
        this.missingAttributes = missingAttributes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCheckOrderRequirementsResponse)) return false;
        ProductCheckOrderRequirementsResponse that = (ProductCheckOrderRequirementsResponse) other;
        if (this.isValid != that.isValid) return false;
        // List equality is element by element and in order, so the same attributes in a different
        // order make the responses unequal.
        if (!Intrinsics.areEqual(this.missingAttributes, that.missingAttributes)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.isValid);
        // A null list adds 0 to the hash.
        result = result * 31 + (this.missingAttributes == null ? 0 : this.missingAttributes.hashCode());
        return result;
    }

    public final String toString() {
        return "ProductCheckOrderRequirementsResponse(isValid=" + this.isValid + ", missingAttributes=" + this.missingAttributes + ")";
    }
}
