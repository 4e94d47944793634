/*
 * Serializable record of a ticket order submission: a payment method that may be null, the list of
 * SubmissionProduct entries and an optional voucher code. A static table of child serializers sits
 * beside the fields, with an entry only in the products slot. Equality and hashing cover all three
 * fields and accept a null payment method and voucher.
 */
package app.preferences;

import dj.KSerializer;
import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class TicketOrderSubmissionBundle {
    public static final TicketOrderSubmissionBundleCompanion Companion = new TicketOrderSubmissionBundleCompanion();
    /**
     * One slot per field, indexed like the constructor's field arguments; null slots carry no
     * child serializer.
     */
    public static final KSerializer[] $childSerializers;
    public final PaymentMethod paymentMethod;
    public final List products;
    public final String voucher;

    static {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = null;
        // Slot 1 wraps the SubmissionProduct serializer in gj.d_2 with the argument 0, for the
        // products list.
        serializers[1] = new gj.d_2(IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer.INSTANCE, 0);
        serializers[2] = null;
        $childSerializers = serializers;
    }

    public TicketOrderSubmissionBundle(int seenFields, PaymentMethod paymentMethod, List products, String voucher) {
        // Bit values 1 and 2 are required, bit value 4 is not; seenFields 3 or 7 pass, while 5
        // fails and reaches qi.i0_2.I5 and the throw.
        if (3 != (seenFields & 3)) {
            qi.i0_2.I5(seenFields, 3, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer.descriptor);
            throw null;
        }
        this.paymentMethod = paymentMethod;
        this.products = products;
        // The voucher is optional in the serialized form.
        if ((seenFields & 4) == 0) {
            // With seenFields 3 the passed voucher argument is ignored and null stored; with 7 it
            // is kept as given.
            this.voucher = null;
        } else {
            this.voucher = voucher;
        }
    }

    /**
     * Accepts an ArrayList specifically, while the field and the mask constructor use the List
     * interface.
     */
    public TicketOrderSubmissionBundle(PaymentMethod paymentMethod, ArrayList products, String voucher) {
        this.paymentMethod = paymentMethod;
        this.products = products;
        this.voucher = voucher;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOrderSubmissionBundle)) {
            return false;
        }
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) obj;
        if (!Intrinsics.areEqual(this.paymentMethod, ticketOrderSubmissionBundle.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, ticketOrderSubmissionBundle.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucher, ticketOrderSubmissionBundle.voucher)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentMethod paymentMethod = this.paymentMethod;
        int voucherHash = 0;
        // A null paymentMethod adds 0 and products must be non-null. An empty list hashes to 1 by
        // the List contract, so null payment method, empty products and null voucher give (1 +
        // 0)*31 + 0 = 31.
        int hash = (this.products.hashCode() + ((paymentMethod == null ? 0 : paymentMethod.hashCode()) * 31)) * 31;
        String voucher = this.voucher;
        if (voucher != null) {
            voucherHash = voucher.hashCode();
        }
        return hash + voucherHash;
    }

    @Override
    public String toString() {
        PaymentMethod paymentMethod = this.paymentMethod;
        List list = this.products;
        String voucher = this.voucher;
        return "TicketOrderSubmissionBundle(paymentMethod=" + paymentMethod + ", products=" + list + ", voucher=" + voucher + ")";
    }
}
