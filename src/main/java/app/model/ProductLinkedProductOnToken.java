/*
 * Holds one product linked to a token: its id, status, active flag, contract validity dates and
 * renewable and saleable flags, built only from decoded input. The constructor requires every
 * field except the status, which falls back to ProductStatus.Unknown when absent. equals, hashCode
 * and toString treat all seven fields as the value, and childSerializers supplies the
 * ProductStatus serializer for the status slot.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductLinkedProductOnToken$$serializer;
import app.state.ComposeHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.date.DateValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProductLinkedProductOnToken {

    public final long productId;
    public final ProductStatus productStatusCode;
    public final boolean isActive;
    /**
     * Either validity date may be null; equals and hashCode both accept null dates.
     */
    public final DateValue contractValidityStart;
    public final DateValue contractValidityEnd;
    public final boolean renewable;
    public final boolean saleable;

    public ProductLinkedProductOnToken(int seen, long productId, ProductStatus productStatusCode, boolean isActive, DateValue contractValidityStart, DateValue contractValidityEnd, boolean renewable, boolean saleable) {
        // every field except productStatusCode is required in the input
        if (125 != (seen & 125)) {
            // Reached when a required bit is missing: 125 is every field bit except 2, the status
            // bit, so seen 125 passes and seen 124, lacking productId's bit 1, ends up here.
            ComposeHelpersKt.throwMissingFields(seen, 125, ProductLinkedProductOnToken$$serializer.descriptor);
            throw null;
        }
        this.productId = productId;
        // When bit 2 is clear the status was absent, so Unknown replaces the passed value; seen
        // 125 gives Unknown even if productStatusCode is non-null.
        if ((seen & 2) == 0) {
            this.productStatusCode = ProductStatus.Unknown;
        } else {
            this.productStatusCode = productStatusCode;
        }
        this.isActive = isActive;
        this.contractValidityStart = contractValidityStart;
        this.contractValidityEnd = contractValidityEnd;
        this.renewable = renewable;
        this.saleable = saleable;
    }

    /**
     * Compares primitives, and the status enum by identity, and compares the two dates with
     * null-tolerant equality, in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLinkedProductOnToken)) {
            return false;
        }
        ProductLinkedProductOnToken productLinkedProductOnToken = (ProductLinkedProductOnToken) obj;
        if (this.productId != productLinkedProductOnToken.productId) {
            return false;
        }
        if (this.productStatusCode != productLinkedProductOnToken.productStatusCode) {
            return false;
        }
        if (this.isActive != productLinkedProductOnToken.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractValidityStart, productLinkedProductOnToken.contractValidityStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractValidityEnd, productLinkedProductOnToken.contractValidityEnd)) {
            return false;
        }
        if (this.renewable != productLinkedProductOnToken.renewable) {
            return false;
        }
        return this.saleable == productLinkedProductOnToken.saleable;
    }

    public final int hashCode() {
        // Starts from productId's long hash times 31, then adds the status enum's hash, which is
        // identity-based and so can differ between runs.
        int hashCode = Long.hashCode(this.productId) * 31;
        int combineBoolean = ComposeHelpers.combineBoolean(this.isActive, (this.productStatusCode.hashCode() + hashCode) * 31, 31);
        DateValue start = this.contractValidityStart;
        // A null date adds 0; otherwise the hash of the date's value field is used rather than the
        // DateValue's own hashCode.
        int withStart = (combineBoolean + (start == null ? 0 : start.value.hashCode())) * 31;
        DateValue end = this.contractValidityEnd;
        // saleable's hash is added last with no further multiply, after renewable is folded in.
        return Boolean.hashCode(this.saleable) + ComposeHelpers.combineBoolean(this.renewable, (withStart + (end != null ? end.value.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "ProductLinkedProductOnToken(productId=" + this.productId + ", productStatusCode=" + this.productStatusCode
                + ", isActive=" + this.isActive + ", contractValidityStart=" + this.contractValidityStart
                + ", contractValidityEnd=" + this.contractValidityEnd + ", renewable=" + this.renewable
                + ", saleable=" + this.saleable + ")";
    }

    public static final ProductLinkedProductOnTokenSerializers Companion = new ProductLinkedProductOnTokenSerializers();
    /**
     * Indexed by field position: only slot 1, productStatusCode, has an explicit serializer, and
     * the other six slots are null.
     */
    public static final KSerializer[] childSerializers = {null, ProductStatus.Companion.serializer(), null, null, null, null, null};
}
