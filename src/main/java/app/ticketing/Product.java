/*
 * Describes one product line of an order: a product id, an amount held as a long, and a
 * GroupComposition2 value. The serializer builds it through the masked constructor, which needs
 * all three keys. The three-argument constructor builds it directly and null-checks only
 * productId. equals, hashCode and toString cover the same three fields in order.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$Product$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.state.l1_2;
import app.transit.ui.i0_2;

@Serializable
public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();
    public final String productId;
    public final long amount;
    /**
     * It must be non-null because hashCode dereferences it unguarded, even though neither
     * constructor checks it.
     */
    public final GroupComposition2 groupComposition;

    // Deserialization constructor; the mask tells which fields were present.
    public Product(int n, String productId, long amount, GroupComposition2 groupComposition) {
        // 7 is bits 0–2, for productId, amount and groupComposition. A missing key sends the mask
        // and descriptor to i0_2.I5, and construction does not complete.
        if (7 == (n & 7)) {
            this.productId = productId;
            this.amount = amount;
            this.groupComposition = groupComposition;
        } else {
            TicketOrderRequest$Product$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 7, TicketOrderRequest$Product$$serializer.descriptor);
            throw null;
        }
    }

    public Product(String productId, long amount, GroupComposition2 groupComposition) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.amount = amount;
        this.groupComposition = groupComposition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        if (!Intrinsics.areEqual(this.productId, product.productId)) {
            return false;
        }
        // amount is compared as a primitive long, so no boxing is involved.
        if (this.amount != product.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupComposition, product.groupComposition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productId.hashCode() * 31;
        int hashStepLong = l1_2.a(this.amount, hashCode, 31);
        GroupComposition2 groupComposition2 = this.groupComposition;
        // groupComposition is the final term and is added without another multiply by 31.
        return groupComposition2.hashCode() + hashStepLong;
    }

    @Override
    public final String toString() {
        return "Product(productId=" + this.productId + ", amount=" + this.amount + ", groupComposition=" + this.groupComposition + ")";
    }
}
