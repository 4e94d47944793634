/*
 * The failure outcome of a voucher request, carrying a localized message. Two errors are equal
 * when their messages are equal.
 */
package app.voucher;

import k8.Intrinsics;

import ui.text.ResourceStringDesc;

import ui.text.StringDesc;

public final class VoucherError extends VoucherResult {
    public final StringDesc message;

    public VoucherError(ResourceStringDesc resourceStringDesc) {
        this.message = resourceStringDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((VoucherError) obj).message);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so the constructor argument must not be null for
        // hashing to work.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is prefixed "Error(" rather than the class name.
        return "Error(message=" + this.message + ")";
    }
}
