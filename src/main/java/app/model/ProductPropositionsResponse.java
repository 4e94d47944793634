/*
 * Models a propositions response as two lists, propositions and products, decoded by
 * ProductPropositionsResponse$$serializer. childSerializers supplies the entries for those two
 * lists in constructor order. The constructor refuses input that lacks either list. equals,
 * hashCode and toString use propositions first, then products.
 */
package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$$serializer;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Product$$serializer;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Proposition$$serializer;

@dj.i_2
public final class ProductPropositionsResponse {
    public static final ProductPropositionsResponseSerializer Companion = new ProductPropositionsResponseSerializer();
    /**
     * Slot 0 serves propositions and slot 1 serves products, matching the constructor's parameter
     * order. Each slot is a gj.d_2 built from the element serializer of that list.
     */
    public static final dj.b_2[] childSerializers = {new gj.d_2(ProductPropositionsResponse$Proposition$$serializer.INSTANCE, 0), new gj.d_2(ProductPropositionsResponse$Product$$serializer.INSTANCE, 0)};
    public final List<ProductPropositionsProduct> products;
    public final List propositions;

    /**
     * Mask 3 requires both lists. A response carrying only one of them, such as seenMask 1, fails
     * before any field is assigned.
     */
    public ProductPropositionsResponse(int seenMask, List propositions, List products) {
        // every required field must have been present in the decoded input
        if (3 != (seenMask & 3)) {
            ProductPropositionsResponse$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seenMask, 3, ProductPropositionsResponse$$serializer.descriptor);
            throw null;
        }
        this.propositions = propositions;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPropositionsResponse)) {
            return false;
        }
        ProductPropositionsResponse productPropositionsResponse = (ProductPropositionsResponse) other;
        if (!k8.c_2.d(this.propositions, productPropositionsResponse.propositions)) {
            return false;
        }
        if (!k8.c_2.d(this.products, productPropositionsResponse.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the java.util.List hash, so two empty lists give 1 * 31 + 1 = 32. Both lists must
        // be non-null.
        return this.products.hashCode() + (this.propositions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductPropositionsResponse(propositions=" + this.propositions + ", products=" + this.products + ")";
    }
}
