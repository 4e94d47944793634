/*
 * The successful outcome of a voucher request, holding the redeemed code, its product and an
 * expiration date. Equality compares all three fields.
 */
package app.voucher;

import k8.Intrinsics;

public final class VoucherSuccess extends VoucherResult {
    public final String expirationDate;
    public final VoucherProductUiModel product;
    public final String voucherCode;

    /**
     * hashCode dereferences all three fields directly, so an instance can be hashed only when each
     * of them is non-null.
     */
    public VoucherSuccess(String expirationDate, VoucherProductUiModel product, String voucherCode) {
        super();
        Intrinsics.j(voucherCode, "voucherCode");
        this.expirationDate = expirationDate;
        this.product = product;
        this.voucherCode = voucherCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherSuccess)) {
            return false;
        }
        VoucherSuccess voucherSuccess = (VoucherSuccess) obj;
        if (!Intrinsics.areEqual(this.expirationDate, voucherSuccess.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, voucherSuccess.product)) {
            return false;
        }
        return Intrinsics.areEqual(this.voucherCode, voucherSuccess.voucherCode);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in order as ((expirationDate * 31 + product) * 31) +
        // voucherCode, using their hashes, with the last term added unmultiplied.
        return this.voucherCode.hashCode() + ((this.product.hashCode() + (this.expirationDate.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form is prefixed "Success(" rather than the class name.
        StringBuilder builder = new StringBuilder("Success(expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", voucherCode=");
        return a0.f_2.p(builder, this.voucherCode, ")");
    }
}
