/*
 * Holds one item of an order-details calculation response: a product id, a price, four date
 * strings, an availability state and a sellable flag. The serializer builds instances through the
 * seenFields constructor, which refuses to build an object unless all eight properties were read.
 * equals, hashCode and toString then compare, hash and print every field in declaration order.
 */
package app.model;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.abt.data.data.ProductCalculateOrderDetailsResponseItem$$serializer;

@Serializable
public final class ProductCalculateOrderDetailsResponseItem {
    public static final ProductCalculateOrderDetailsResponseItemCompanion Companion = new ProductCalculateOrderDetailsResponseItemCompanion();
    /**
     * Per-property serializer slots in field order. Only index 6, orderAvailabilityState, holds a
     * serializer, taken from the enum's companion, and the other seven slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, OrderAvailabilityState.Companion.serializer(), null};
    public final long productId;
    public final Double price;
    public final String startDate;
    public final String userFriendlyEndDate;
    public final String actualEndDate;
    public final String lastPossibleStartingDate;
    public final OrderAvailabilityState orderAvailabilityState;
    public final Boolean isSellableByProfile;

    /**
     * seenFields has bit i set when property i was read, and the mask 255 covers bits 0 through 7,
     * one per field. For example, seenFields 127 lacks bit 7, so 127 & 255 = 127, which differs
     * from 255, and the missing-field error is raised. A property counts as present even if its
     * value is null.
     */
    public ProductCalculateOrderDetailsResponseItem(int seenFields, long productId, Double price, String startDate, String userFriendlyEndDate, String actualEndDate, String lastPossibleStartingDate, OrderAvailabilityState orderAvailabilityState, Boolean isSellableByProfile) {
        // all eight fields are required
        if (255 != (seenFields & 255)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 255, ProductCalculateOrderDetailsResponseItem$$serializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw. If it ever returned, throw null would raise
            // a NullPointerException, so a half-filled object is never built.
            throw null;
        }
        this.productId = productId;
        this.price = price;
        this.startDate = startDate;
        this.userFriendlyEndDate = userFriendlyEndDate;
        this.actualEndDate = actualEndDate;
        this.lastPossibleStartingDate = lastPossibleStartingDate;
        this.orderAvailabilityState = orderAvailabilityState;
        this.isSellableByProfile = isSellableByProfile;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCalculateOrderDetailsResponseItem)) return false;
        ProductCalculateOrderDetailsResponseItem that = (ProductCalculateOrderDetailsResponseItem) other;
        if (this.productId != that.productId) return false;
        // Intrinsics.areEqual is a null-safe equals, so two null prices count as equal.
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) return false;
        if (!Intrinsics.areEqual(this.userFriendlyEndDate, that.userFriendlyEndDate)) return false;
        if (!Intrinsics.areEqual(this.actualEndDate, that.actualEndDate)) return false;
        if (!Intrinsics.areEqual(this.lastPossibleStartingDate, that.lastPossibleStartingDate)) return false;
        // Enum constants are singletons, so a reference comparison is enough.
        if (this.orderAvailabilityState != that.orderAvailabilityState) return false;
        if (!Intrinsics.areEqual(this.isSellableByProfile, that.isSellableByProfile)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, and nullable fields add 0 when they are
        // null.
        int result = Long.hashCode(this.productId);
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        // startDate, userFriendlyEndDate and actualEndDate are hashed without a null check, so
        // hashCode relies on the response having filled them.
        result = result * 31 + this.startDate.hashCode();
        result = result * 31 + this.userFriendlyEndDate.hashCode();
        result = result * 31 + this.actualEndDate.hashCode();
        result = result * 31 + (this.lastPossibleStartingDate == null ? 0 : this.lastPossibleStartingDate.hashCode());
        result = result * 31 + (this.orderAvailabilityState == null ? 0 : this.orderAvailabilityState.hashCode());
        result = result * 31 + (this.isSellableByProfile == null ? 0 : this.isSellableByProfile.hashCode());
        return result;
    }

    public final String toString() {
        return "ProductCalculateOrderDetailsResponseItem(productId=" + this.productId + ", price=" + this.price + ", startDate=" + this.startDate + ", userFriendlyEndDate=" + this.userFriendlyEndDate + ", actualEndDate=" + this.actualEndDate + ", lastPossibleStartingDate=" + this.lastPossibleStartingDate + ", orderAvailabilityState=" + this.orderAvailabilityState + ", isSellableByProfile=" + this.isSellableByProfile + ")";
    }
}
