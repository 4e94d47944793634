/*
 * Wraps the single voucher string of a voucher status request. Deserialization requires the
 * voucher key, and the direct constructor rejects null. Equality, hashing and the text form all
 * depend on that one string.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.VoucherStatusRequest$$serializer;
import a0.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.transit.ui.i0_2;

@Serializable
public final class VoucherStatusRequest {
    public static final VoucherStatusRequestCompanion Companion = new VoucherStatusRequestCompanion();
    public final String voucher;

    // Deserialization constructor; the mask tells which fields were present.
    public VoucherStatusRequest(int n, String string) {
        // Mask bit 0 is voucher. With n = 0, the failure path reports it against the descriptor
        // and construction does not complete.
        if (1 == (n & 1)) {
            this.voucher = string;
        } else {
            VoucherStatusRequest$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 1, VoucherStatusRequest$$serializer.descriptor);
            throw null;
        }
    }

    public VoucherStatusRequest(String string) {
        Intrinsics.checkNotNullParameter(string, "voucher");
        this.voucher = string;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherStatusRequest)) {
            return false;
        }
        VoucherStatusRequest voucherStatusRequest = (VoucherStatusRequest) other;
        if (!Intrinsics.areEqual(this.voucher, voucherStatusRequest.voucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // voucher is dereferenced unguarded, so it must be non-null, which the direct constructor
        // enforces.
        return this.voucher.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.p(new StringBuilder("VoucherStatusRequest(voucher="), this.voucher, ")");
    }
}
