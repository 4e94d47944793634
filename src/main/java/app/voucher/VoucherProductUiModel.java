/*
 * Holds the display data for one voucher product as an immutable value: id, name, description,
 * optional expiry date, terms link, price text and a flag for a non-zero price. Equality, hash and
 * text form all take the seven fields in the same order, so two products match only when every
 * field, including the flag, matches.
 */
package app.voucher;

import k8.Intrinsics;

public final class VoucherProductUiModel {
    public final String id;
    public final String name;
    public final String description;
    public final String usableUntilDate;
    public final String termsAndConditionsLink;
    public final String price;
    /**
     * Stored exactly as given; the constructor neither derives it from the price text nor checks
     * it against that text.
     */
    public final boolean hasNonZeroPrice;

    /**
     * hashCode guards only usableUntilDate against null and dereferences id directly, so id must
     * be set.
     */
    public VoucherProductUiModel(String id, String name, String description, String usableUntilDate, String termsAndConditionsLink, String price, boolean hasNonZeroPrice) {
        Intrinsics.j(id, "id");
        Intrinsics.j(name, "name");
        Intrinsics.j(description, "description");
        Intrinsics.j(termsAndConditionsLink, "termsAndConditionsLink");
        this.id = id;
        this.name = name;
        this.description = description;
        this.usableUntilDate = usableUntilDate;
        this.termsAndConditionsLink = termsAndConditionsLink;
        this.price = price;
        this.hasNonZeroPrice = hasNonZeroPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherProductUiModel)) {
            return false;
        }
        VoucherProductUiModel voucherProductUiModel = (VoucherProductUiModel) obj;
        if (!Intrinsics.areEqual(this.id, voucherProductUiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, voucherProductUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, voucherProductUiModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usableUntilDate, voucherProductUiModel.usableUntilDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditionsLink, voucherProductUiModel.termsAndConditionsLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, voucherProductUiModel.price)) {
            return false;
        }
        return this.hasNonZeroPrice == voucherProductUiModel.hasNonZeroPrice;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id times 31, and name and description are then folded in through
        // the shared helper.
        int code = this.id.hashCode() * 31;
        int hashCombine = a0.f_2.e(this.name, code, 31);
        int hashCombine2 = a0.f_2.e(this.description, hashCombine, 31);
        String usableUntilDate = this.usableUntilDate;
        // Adds usableUntilDate (0 when it is null) and multiplies by 31, then folds in
        // termsAndConditionsLink and price through the same helper as name. The flag's hash is
        // added last without further mixing; Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.hasNonZeroPrice) + a0.f_2.e(this.price, a0.f_2.e(this.termsAndConditionsLink, (hashCombine2 + (usableUntilDate == null ? 0 : usableUntilDate.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VoucherProductUiModel(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", usableUntilDate=");
        builder.append(this.usableUntilDate);
        builder.append(", termsAndConditionsLink=");
        builder.append(this.termsAndConditionsLink);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", hasNonZeroPrice=");
        builder.append(this.hasNonZeroPrice);
        builder.append(")");
        return builder.toString();
    }
}
