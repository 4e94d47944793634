/*
 * Represents the success outcome of a voucher status check as a VoucherStatusResult subtype,
 * holding a u_2 expiration value and a TicketProductResult. Both fields are required when the
 * object is deserialized. equals, hashCode and toString cover both fields in order.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.VoucherStatusResult$Success$$serializer;
import bj.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.transit.ui.i0_2;

@Serializable
public final class VoucherStatusSuccess extends VoucherStatusResult {
    public static final VoucherStatusSuccessCompanion Companion = new VoucherStatusSuccessCompanion();
    public final u_2 expirationDate;
    public final TicketProductResult product;

    // Deserialization constructor; the mask tells which fields were present.
    public VoucherStatusSuccess(int n, u_2 expirationDate, TicketProductResult product) {
        // Mask 3 needs bit 0 (expirationDate) and bit 1 (product). For example, n = 1 lacks
        // product and takes the failure path.
        if (3 == (n & 3)) {
            this.expirationDate = expirationDate;
            this.product = product;
        } else {
            VoucherStatusResult$Success$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 3, VoucherStatusResult$Success$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherStatusSuccess)) {
            return false;
        }
        VoucherStatusSuccess voucherStatusSuccess = (VoucherStatusSuccess) other;
        if (!Intrinsics.areEqual(this.expirationDate, voucherStatusSuccess.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, voucherStatusSuccess.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // expirationDate contributes the hash of its a member, and product contributes its own
        // hashCode. Both are read unguarded, so both must be non-null.
        int hashCode = this.expirationDate.a.hashCode() * 31;
        return this.product.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text form begins with "Success(" rather than the class name.
        return "Success(expirationDate=" + this.expirationDate + ", product=" + this.product + ")";
    }
}
