/*
 * Describes one proposition with an id, Details, a regionId and a list of productIds. It is filled
 * by ProductPropositionsResponse$Proposition$$serializer once all four fields were decoded. Only
 * the productIds slot of childSerializers is set; the other three slots are null. Equality and
 * hashing walk the fields in constructor order.
 */
package app.model;

import java.util.List;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Proposition$$serializer;

@dj.i_2
public final class Proposition {
    public static final ProductPropositionsPropositionSerializer Companion = new ProductPropositionsPropositionSerializer();
    /**
     * There are four slots, one per constructor field. Only index 3, productIds, has an entry,
     * built with gj.t0_2.a.
     */
    public static final dj.b_2[] childSerializers = {null, null, null, new gj.d_2(gj.t0_2.a, 0)};
    public final long id;
    public final Details details;
    public final int regionId;
    public final List productIds;

    /**
     * Mask 15 covers the four required fields. A seenMask of 7, for example, leaves bit 8 clear
     * and fails.
     */
    public Proposition(int seenMask, long id, Details details, int regionId, List productIds) {
        // every required field must have been present in the decoded input
        if (15 != (seenMask & 15)) {
            ProductPropositionsResponse$Proposition$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seenMask, 15, ProductPropositionsResponse$Proposition$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.details = details;
        this.regionId = regionId;
        this.productIds = productIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Proposition)) {
            return false;
        }
        Proposition proposition = (Proposition) other;
        long otherId = proposition.id;
        if (this.id != otherId) {
            return false;
        }
        if (!k8.c_2.d(this.details, proposition.details)) {
            return false;
        }
        // regionId is an int and id is a long, so both are compared directly rather than through
        // k8.c_2.d.
        if (this.regionId != proposition.regionId) {
            return false;
        }
        if (!k8.c_2.d(this.productIds, proposition.productIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and a details hash of 10 give (10 + 2 * 31) * 31 = 2232. That value goes
        // with regionId to a0.f_2.z before the productIds hash is added. details and productIds
        // must be non-null.
        return this.productIds.hashCode() + a0.f_2.z(this.regionId, (this.details.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Proposition(id=" + this.id + ", details=" + this.details + ", regionId=" + this.regionId + ", productIds=" + this.productIds + ")";
    }
}
