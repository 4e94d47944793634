/*
 * Immutable screen model made of six translatable texts plus combined, a value derived once in the
 * constructor from three of those texts. equals compares all six texts with k8.c_2.d, and hashCode
 * folds each text's base field with a factor of 31. combined takes no part in equals, hashCode or
 * toString.
 */
package app.account;

import app.view.g6;

public final class ProductsStartDateUiModel {

    public final TranslatableString title;

    public final TranslatableString bodyPrefix;

    public final TranslatableString bodySuffix;

    public final TranslatableString startDateSubtitle;

    public final TranslatableString endDateSubtitle;

    public final TranslatableString productName;

    /**
     * Built only from bodyPrefix, bodySuffix and productName; title and the two subtitles play no
     * part in it.
     */
    public final g6 combined;

    public ProductsStartDateUiModel(TranslatableString title, final TranslatableString bodyPrefix, final TranslatableString bodySuffix, final TranslatableString startDateSubtitle, final TranslatableString endDateSubtitle, final TranslatableString productName) {
        super();
        k8.c_2.j(productName, "productName");
        this.title = title;
        this.bodyPrefix = bodyPrefix;
        this.bodySuffix = bodySuffix;
        this.startDateSubtitle = startDateSubtitle;
        this.endDateSubtitle = endDateSubtitle;
        this.productName = productName;
        // bodyPrefix, bodySuffix and productName are dereferenced here, so each must be non-null.
        // The kind-1 FormatCoroutine places its first, third and second values in that order. If
        // qi.i0_2.n4 passes them as given, the text reads bodyPrefix, productName, bodySuffix,
        // joined by spaces.
        this.combined = qi.i0_2.n4(bodyPrefix.toRequest(), bodySuffix.toRequest(), productName.toRequest(), new FormatCoroutine(1, null));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductsStartDateUiModel)) {
            return false;
        } else {
            ProductsStartDateUiModel model = (ProductsStartDateUiModel) other;
            if (!k8.c_2.d(this.title, model.title)) {
                return false;
            } else if (!k8.c_2.d(this.bodyPrefix, model.bodyPrefix)) {
                return false;
            } else if (!k8.c_2.d(this.bodySuffix, model.bodySuffix)) {
                return false;
            } else if (!k8.c_2.d(this.startDateSubtitle, model.startDateSubtitle)) {
                return false;
            } else if (!k8.c_2.d(this.endDateSubtitle, model.endDateSubtitle)) {
                return false;
            } else {
                return k8.c_2.d(this.productName, model.productName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Every field's base is read, so hashCode needs all six texts to be non-null.
        // productName's hash is added last, without a further factor of 31.
        int result = this.title.base.hashCode() * 31;
        int prefixHash = a0.f_2.e(this.bodyPrefix.base, result, 31);
        int suffixHash = a0.f_2.e(this.bodySuffix.base, prefixHash, 31);
        int startHash = a0.f_2.e(this.startDateSubtitle.base, suffixHash, 31);
        int endHash = a0.f_2.e(this.endDateSubtitle.base, startHash, 31);
        return this.productName.base.hashCode() + endHash;
    }

    @Override
    public final String toString() {
        return "ABTProductsStartDateScreenUiModel(title=" + this.title + ", bodyPrefix=" + this.bodyPrefix + ", bodySuffix=" + this.bodySuffix + ", startDateSubtitle=" + this.startDateSubtitle + ", endDateSubtitle=" + this.endDateSubtitle + ", productName=" + this.productName + ")";
    }
}
