/*
 * Single-field wrapper around a PeriodProductValue that must be present at deserialization.
 * Equality and hashing defer entirely to that one value.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$ProductValues$$serializer;

@dj.i_2
public final class ProductValues {

    public static final ProductValuesSerializers Companion = new ProductValuesSerializers();
    public final PeriodProductValue period;

    // Deserialization constructor; fails when the required field was not seen.
    public ProductValues(int seen, PeriodProductValue period) {
        // Only bit 0 exists here, so seen must be odd. For example, seen = 0 gives 0 & 1 = 0 and
        // construction throws.
        if (1 != (seen & 1)) {
            ProductCheckoutRequest$ProductValues$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 1, ProductCheckoutRequest$ProductValues$$serializer.descriptor);
            throw null;
        }
        this.period = period;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductValues)) {
            return false;
        }
        return k8.c_2.d(this.period, ((ProductValues) obj).period);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly period's hash, so period must be non-null for this call.
        return this.period.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductValues(period=" + this.period + ")";
    }
}
