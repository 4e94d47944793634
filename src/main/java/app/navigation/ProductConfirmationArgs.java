/*
 * Holds the arguments of the product confirmation screen: a serialized proposition, a token id and
 * an optional start date. Equality covers all three, hashing tolerates a null startDate, and
 * toString lists them in constructor order.
 */
package app.navigation;

import app.date.DateHolder;
import app.state.ComposeHelpers;

public final class ProductConfirmationArgs {
    /**
     * May be null. The destination reads it from an optional query parameter and encodes null as
     * its own marker.
     */
    public final DateHolder startDate;
    public final String serializedProposition;
    public final long tokenId;

    public ProductConfirmationArgs(String serializedProposition, long tokenId, DateHolder dateHolder) {
        this.serializedProposition = serializedProposition;
        this.tokenId = tokenId;
        this.startDate = dateHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductConfirmationArgs)) {
            return false;
        }
        ProductConfirmationArgs productConfirmationArgs = (ProductConfirmationArgs) obj;
        if (!k8.c_2.d(this.serializedProposition, productConfirmationArgs.serializedProposition) || this.tokenId != productConfirmationArgs.tokenId || !k8.c_2.d(this.startDate, productConfirmationArgs.startDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from serializedProposition.hashCode() times 31 and mixes in tokenId with
        // ComposeHelpers.mixLongHash. A null serializedProposition would throw here.
        int iMixLongHash = ComposeHelpers.mixLongHash(this.tokenId, this.serializedProposition.hashCode() * 31, 31);
        DateHolder dateHolder = this.startDate;
        // A null startDate adds 0; otherwise the hash of its value field is added.
        return iMixLongHash + (dateHolder == null ? 0 : dateHolder.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavArgs(serializedProposition=");
        sb.append(this.serializedProposition);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(")");
        return sb.toString();
    }
}
