/*
 * An immutable value holding one issuer's id, display name and optional image URL. Equality,
 * hashing and the text form all cover all three fields. PaymentMethodsViewModel.publishState
 * builds these from loaded issuer results and gathers them into a PaymentMethod.
 */
package ticket.payment;

import datahelpers.DataClassHelpers;

import intrinsics.Intrinsics;

public final class Issuer {
    public final String id;
    public final String imageUrl;
    public final String name;

    /**
     * id and name are checked and throw if null. imageUrl may be null, since publishState passes
     * null when an issuer has neither a 2x nor a 1x image.
     */
    public Issuer(String id, String name, String imageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Issuer)) {
            return false;
        }
        Issuer other = (Issuer) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, then name through the helper, then imageUrl. A null imageUrl adds
        // 0, which keeps it consistent with equals treating two null URLs as equal.
        int result = this.id.hashCode() * 31;
        int withName = DataClassHelpers.addStringHash(this.name, result, 31);
        String str = this.imageUrl;
        return withName + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Issuer(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageUrl=");
        return DataClassHelpers.appendClosing(builder, this.imageUrl, ")");
    }
}
