/*
 * Represents the error outcome of a voucher status check as a VoucherStatusResult subtype, with an
 * optional code and optional error text. Unlike the other masked constructors, this one requires
 * no field. Any mask is accepted, and absent fields become null.
 */
package app.ticketing;

import a0.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VoucherStatusError extends VoucherStatusResult {
    public static final VoucherStatusErrorCompanion Companion = new VoucherStatusErrorCompanion();
    public final String code;
    public final String error;
    /** The same value as code, under the name its serializer writes. */
    public final String errorCode;

    // Deserialization constructor; absent fields default to null.
    public VoucherStatusError(int n, String code, String error) {
        // Bit 0 selects code and bit 1 selects error. For example, n = 2 leaves code null and
        // keeps the given error.
        if ((n & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((n & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        // errorCode is copied after code is settled, so it is null whenever code is. equals and
        // hashCode leave it out because it always matches code.
        this.errorCode = this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherStatusError)) {
            return false;
        }
        VoucherStatusError voucherStatusError = (VoucherStatusError) other;
        if (!Intrinsics.areEqual(this.code, voucherStatusError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, voucherStatusError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form starts with "Error(" rather than the class name.
        return f_2.p(new StringBuilder("Error(code=").append(this.code).append(", error="), this.error, ")");
    }
}
