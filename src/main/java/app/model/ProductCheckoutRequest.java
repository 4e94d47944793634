/*
 * Pairs a list of product configurations with a long user token id. Both are required by the
 * deserialization constructor, and childSerializers describes how the list's elements are handled.
 * Equality and hashing use the list first and then the id.
 */
package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$$serializer;
import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$ProductConfiguration$$serializer;

@dj.i_2
public final class ProductCheckoutRequest {

    public static final ProductCheckoutRequestSerializers Companion = new ProductCheckoutRequestSerializers();
    /**
     * Slot 0, the products list, holds a gj.d_2 built around the product configuration serializer.
     * Slot 1, the long id, holds null.
     */
    public static final dj.b_2[] childSerializers = {new gj.d_2(ProductCheckoutRequest$ProductConfiguration$$serializer.INSTANCE, 0), null};
    public final long userTokenId;
    public final List productsConfiguration;

    // Deserialization constructor; fails when a required field was not seen.
    public ProductCheckoutRequest(int seen, List productsConfiguration, long userTokenId) {
        // Bit 0 stands for productsConfiguration and bit 1 for userTokenId. For example, seen = 1
        // gives 1 & 3 = 1, so the id was not seen and the constructor throws.
        if (3 != (seen & 3)) {
            ProductCheckoutRequest$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, ProductCheckoutRequest$$serializer.descriptor);
            throw null;
        }
        this.productsConfiguration = productsConfiguration;
        this.userTokenId = userTokenId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCheckoutRequest)) {
            return false;
        }
        // The list is compared through k8.c_2.d and the id by primitive value.
        return k8.c_2.d(this.productsConfiguration, ((ProductCheckoutRequest) obj).productsConfiguration) && this.userTokenId == ((ProductCheckoutRequest) obj).userTokenId;
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31 plus Long.hashCode of the id, which XORs its upper and lower 32
        // bits. For example, id 5 hashes to 5. The list must be non-null.
        return Long.hashCode(this.userTokenId) + (this.productsConfiguration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductCheckoutRequest(productsConfiguration=" + this.productsConfiguration + ", userTokenId=" + this.userTokenId + ")";
    }

}
