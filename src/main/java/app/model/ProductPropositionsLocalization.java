/*
 * Carries the localized text of a product proposition: a short description, a list of description
 * entries, a conditions link and three labels. The seenFields constructor requires all six
 * properties. equals compares each field null-safely, hashCode calls hashCode on every field
 * without a null check, and toString prints them under the name Localization.
 */
package app.model;

import java.util.List;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Description$$serializer;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Localization$$serializer;

@Serializable
public final class ProductPropositionsLocalization {
    public static final ProductPropositionsLocalizationCompanion Companion = new ProductPropositionsLocalizationCompanion();
    /**
     * Slots follow field order. Slot 1, description, holds a gj.d_2 built from the Description
     * serializer, and the five string slots are null.
     */
    public static final KSerializer[] childSerializers = {null, new gj.d_2(ProductPropositionsResponse$Description$$serializer.INSTANCE, 0), null, null, null, null};
    public final String shortDescription;
    public final List description;
    public final String allConditionsLink;
    public final String footNoteLabel;
    public final String tokenTypeLabel;
    public final String validityDurationLabel;

    /**
     * description is the last parameter but the second field, so callers must pass arguments in
     * this parameter order, not field order. The mask 63 covers bits 0 to 5. For example,
     * seenFields 31 lacks bit 5, so 31 & 63 = 31 and construction fails.
     */
    public ProductPropositionsLocalization(int seenFields, String shortDescription, String allConditionsLink, String footNoteLabel, String tokenTypeLabel, String validityDurationLabel, List description) {
        if (63 != (seenFields & 63)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 63, ProductPropositionsResponse$Localization$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shortDescription = shortDescription;
        this.description = description;
        this.allConditionsLink = allConditionsLink;
        this.footNoteLabel = footNoteLabel;
        this.tokenTypeLabel = tokenTypeLabel;
        this.validityDurationLabel = validityDurationLabel;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPropositionsLocalization)) return false;
        ProductPropositionsLocalization that = (ProductPropositionsLocalization) other;
        if (!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.allConditionsLink, that.allConditionsLink)) return false;
        if (!Intrinsics.areEqual(this.footNoteLabel, that.footNoteLabel)) return false;
        if (!Intrinsics.areEqual(this.tokenTypeLabel, that.tokenTypeLabel)) return false;
        if (!Intrinsics.areEqual(this.validityDurationLabel, that.validityDurationLabel)) return false;
        return true;
    }

    public final int hashCode() {
        // All six fields are hashed directly, so hashCode assumes none of them is null.
        int result = this.shortDescription.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.allConditionsLink.hashCode();
        result = result * 31 + this.footNoteLabel.hashCode();
        result = result * 31 + this.tokenTypeLabel.hashCode();
        result = result * 31 + this.validityDurationLabel.hashCode();
        return result;
    }

    public final String toString() {
        return "Localization(shortDescription=" + this.shortDescription + ", description=" + this.description + ", allConditionsLink=" + this.allConditionsLink + ", footNoteLabel=" + this.footNoteLabel + ", tokenTypeLabel=" + this.tokenTypeLabel + ", validityDurationLabel=" + this.validityDurationLabel + ")";
    }
}
