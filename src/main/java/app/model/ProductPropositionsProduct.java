/*
 * Holds one product of a propositions response as an id and a ProductPropositionsDetails. It is
 * filled by ProductPropositionsResponse$Product$$serializer once both fields were decoded. Value
 * equality and hashing use id first, then details.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Product$$serializer;

@dj.i_2
public final class ProductPropositionsProduct {
    public static final ProductPropositionsProductCompanion Companion = new ProductPropositionsProductCompanion();
    public final long id;
    public final ProductPropositionsDetails details;

    /**
     * The required mask is 3. Any seenMask with either low bit clear goes to qi.i0_2.I5 and the
     * throw, so every instance has both fields set from input.
     */
    public ProductPropositionsProduct(int seenMask, long id, ProductPropositionsDetails details) {
        // every required field must have been present in the decoded input
        if (3 != (seenMask & 3)) {
            ProductPropositionsResponse$Product$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seenMask, 3, ProductPropositionsResponse$Product$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPropositionsProduct)) {
            return false;
        }
        ProductPropositionsProduct productPropositionsProduct = (ProductPropositionsProduct) other;
        long otherId = productPropositionsProduct.id;
        if (this.id != otherId) {
            return false;
        }
        if (!k8.c_2.d(this.details, productPropositionsProduct.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and a details hash of 7 give 1 * 31 + 7 = 38. details must be non-null
        // here.
        return this.details.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled Product(...), not with the full class name.
        return "Product(id=" + this.id + ", details=" + this.details + ")";
    }
}
