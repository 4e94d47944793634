/*
 * Pairs a numeric productId with its ProductValues for a checkout request, built by
 * ProductCheckoutRequest$ProductConfiguration$$serializer with a mask of decoded fields.
 * Construction fails unless both fields were seen. equals compares both fields, while hashCode
 * draws only on productId and the period inside productValues.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$ProductConfiguration$$serializer;

@dj.i_2
public final class ProductConfiguration {
    public static final ProductCheckoutRequestProductConfigurationSerializer Companion = new ProductCheckoutRequestProductConfigurationSerializer();
    public final long productId;
    public final ProductValues productValues;

    /**
     * Both fields are required (mask 3). A seenMask of 1, for example, fails the check and never
     * reaches the assignments.
     */
    public ProductConfiguration(int seenMask, long productId, ProductValues productValues) {
        // every required field must have been present in the decoded input
        if (3 != (seenMask & 3)) {
            ProductCheckoutRequest$ProductConfiguration$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seenMask, 3, ProductCheckoutRequest$ProductConfiguration$$serializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.productValues = productValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductConfiguration)) {
            return false;
        }
        ProductConfiguration productConfiguration = (ProductConfiguration) other;
        long otherProductId = productConfiguration.productId;
        // productId is a primitive long, so it is compared with != before the object field is
        // checked.
        if (this.productId != otherProductId) {
            return false;
        }
        if (!k8.c_2.d(this.productValues, productConfiguration.productValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only productValues.period feeds the hash, not productValues itself, and productValues
        // must be non-null. Example: productId 5 gives Long.hashCode 5, times 31 is 155, plus the
        // period's hash.
        return this.productValues.period.hashCode() + (Long.hashCode(this.productId) * 31);
    }

    @Override
    public final String toString() {
        return "ProductConfiguration(productId=" + this.productId + ", productValues=" + this.productValues + ")";
    }
}
