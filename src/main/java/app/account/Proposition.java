/*
 * Serializable UI model of one purchasable proposition: an id, several translatable labels, a
 * price string, two flags and the response proposition it came from. The constructor accepts only
 * masks with all ten low bits set; equals compares every field, and hashCode folds them in
 * declaration order.
 */
package app.account;

import clockkt.ClockKt;
import internal.Intrinsics;
import nl.cytalia.newapps.abt.domain.ABTProductsPropositionsUiModel$Proposition$$serializer;
import serialization.Serializable;
import state.ComposeHelpers;
import app.transit.ui.ComposeHelpersKt;

@Serializable
public final class Proposition {
    public static final PropositionCompanion Companion = new PropositionCompanion();
    public final boolean canOnlyBeLoadedOnce;
    public final TranslatableString footnoteLabel;
    public final long id;
    public final TranslatableString name;
    public final String price;
    public final TranslatableString priceDescription;
    public final TranslatableString productLabel;
    public final app.model.Proposition responseProposition;
    public final TranslatableString shortDescription;
    public final boolean shouldBeActivatedImmediately;

    /**
     * 1023 has its ten low bits set, matching the ten fields, so any clear bit fails the check.
     * For example mask 1023 passes, while 1022 or 511 each have a clear bit and reach
     * throwMissingFields.
     */
    public Proposition(int i, long j, TranslatableString productLabel, TranslatableString name, TranslatableString shortDescription, String str, TranslatableString priceDescription, boolean z, boolean z2, TranslatableString footnoteLabel, app.model.Proposition proposition) {
        if (1023 != (i & 1023)) {
            ABTProductsPropositionsUiModel$Proposition$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(i, 1023, ABTProductsPropositionsUiModel$Proposition$$serializer.serialDescriptor);
            throw null;
        }
        this.id = j;
        this.productLabel = productLabel;
        this.name = name;
        this.shortDescription = shortDescription;
        this.price = str;
        this.priceDescription = priceDescription;
        this.shouldBeActivatedImmediately = z;
        this.canOnlyBeLoadedOnce = z2;
        this.footnoteLabel = footnoteLabel;
        this.responseProposition = proposition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Proposition)) {
            return false;
        }
        Proposition proposition = (Proposition) obj;
        // Compares id and the two flags by value and every object field through
        // Intrinsics.areEqual, returning false as soon as any pair differs.
        if (this.id != proposition.id || !Intrinsics.areEqual(this.productLabel, proposition.productLabel) || !Intrinsics.areEqual(this.name, proposition.name) || !Intrinsics.areEqual(this.shortDescription, proposition.shortDescription) || !Intrinsics.areEqual(this.price, proposition.price) || !Intrinsics.areEqual(this.priceDescription, proposition.priceDescription) || this.shouldBeActivatedImmediately != proposition.shouldBeActivatedImmediately || this.canOnlyBeLoadedOnce != proposition.canOnlyBeLoadedOnce || !Intrinsics.areEqual(this.footnoteLabel, proposition.footnoteLabel) || !Intrinsics.areEqual(this.responseProposition, proposition.responseProposition)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) * 31, folds in productLabel, name, shortDescription, price,
     * priceDescription, both flags and footnoteLabel through hashCombine and combineBoolean, then
     * adds responseProposition's hash. Each label contributes only its base field, while equals
     * compares whole TranslatableString objects, so other state in a label does not change the
     * hash.
     */
    public final int hashCode() {
        return this.responseProposition.hashCode() + ClockKt.hashCombine(this.footnoteLabel.base, ComposeHelpers.combineBoolean(this.canOnlyBeLoadedOnce, ComposeHelpers.combineBoolean(this.shouldBeActivatedImmediately, ClockKt.hashCombine(this.priceDescription.base, ClockKt.hashCombine(this.price, ClockKt.hashCombine(this.shortDescription.base, ClockKt.hashCombine(this.name.base, ClockKt.hashCombine(this.productLabel.base, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Proposition(id=" + this.id + ", productLabel=" + this.productLabel + ", name=" + this.name + ", shortDescription=" + this.shortDescription + ", price=" + this.price + ", priceDescription=" + this.priceDescription + ", shouldBeActivatedImmediately=" + this.shouldBeActivatedImmediately + ", canOnlyBeLoadedOnce=" + this.canOnlyBeLoadedOnce + ", footnoteLabel=" + this.footnoteLabel + ", responseProposition=" + this.responseProposition + ')';
    }
}
