/*
 * Serializable line of a ticket order submission: a product id, a quantity and the group
 * composition, compared and hashed over all three fields. Its serializer is the one
 * TicketOrderSubmissionBundle wraps for its products list.
 */
package app.preferences;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer;

@Serializable
public final class SubmissionProduct {
    public static final SubmissionProductCompanion Companion = new SubmissionProductCompanion();
    public final TicketGroupComposition groupComposition;
    public final String id;
    public final int quantity;

    /**
     * All three low bits of seenFields are required; 7 or 23 pass, while 3 fails because bit value
     * 4 is clear, and the constructor then hands off to qi.i0_2.I5 and throws.
     */
    public SubmissionProduct(int seenFields, String id, int quantity, TicketGroupComposition groupComposition) {
        if (7 == (seenFields & 7)) {
            this.id = id;
            this.quantity = quantity;
            this.groupComposition = groupComposition;
            return;
        }
        qi.i0_2.I5(seenFields, 7, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer.descriptor);
        throw null;
    }

    public SubmissionProduct(String id, int quantity, TicketGroupComposition groupComposition) {
        this.id = id;
        this.quantity = quantity;
        this.groupComposition = groupComposition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionProduct)) {
            return false;
        }
        SubmissionProduct submissionProduct = (SubmissionProduct) obj;
        if (!Intrinsics.areEqual(this.id, submissionProduct.id)) {
            return false;
        }
        // quantity is a primitive compared with !=, unlike the two object fields, which use
        // null-safe Intrinsics.areEqual.
        if (this.quantity != submissionProduct.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupComposition, submissionProduct.groupComposition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (id*31 + quantity)*31 + group; id and groupComposition must be non-null here.
        // Example: id hash 10, quantity 2, group hash 5 give (2 + 310)*31 + 5 = 9677.
        return ((Integer.hashCode(this.quantity) + this.id.hashCode() * 31) * 31) + this.groupComposition.hashCode();
    }

    @Override
    public String toString() {
        String id = this.id;
        int quantity = this.quantity;
        TicketGroupComposition ticketGroupComposition = this.groupComposition;
        return "SubmissionProduct(id=" + id + ", quantity=" + quantity + ", groupComposition=" + ticketGroupComposition + ")";
    }
}
