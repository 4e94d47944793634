/*
 * Currency3 is an immutable, serializable value holding a currency's name, code, fraction-digit
 * count and symbol. The serializer builds it through the bitmask constructor, and it is compared,
 * hashed and printed field by field.
 */
package app.planner.model;

import app.util.ClockKt;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer;
import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Currency3 {
    public final String currency;
    public final String currencyCode;
    public final int defaultFractionDigits;
    public final String symbol;

    /**
     * Exposes the serializer for this type, the usual entry point for encoding and decoding it.
     */
    public static final CurrencyCompanion Companion = new CurrencyCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency3)) {
            return false;
        }
        Currency3 currency3 = (Currency3) obj;
        // Instances are equal only when all four fields match, and the strings are compared
        // null-safely through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.currency, currency3.currency) && Intrinsics.areEqual(this.currencyCode, currency3.currencyCode) && this.defaultFractionDigits == currency3.defaultFractionDigits && Intrinsics.areEqual(this.symbol, currency3.symbol);
    }

    public int hashCode() {
        // Folds currency, currencyCode, defaultFractionDigits and symbol in that order, starting
        // from currency.hashCode() * 31 and passing 31 to each helper, so objects that equals
        // accepts get equal hashes.
        return this.symbol.hashCode() + ClockKt.hashInt(this.defaultFractionDigits, ClockKt.hashString(this.currencyCode, this.currency.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Currency(currency=");
        sb.append(this.currency);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", defaultFractionDigits=");
        sb.append(this.defaultFractionDigits);
        sb.append(", symbol=");
        return ClockKt.closeToString(sb, this.symbol, ")");
    }

    /**
     * seen is the decoder's presence bitmask, with bit i set when the i-th property was read; with
     * four fields, 15 (binary 1111) means all are present, and seen = 7 is rejected because
     * symbol's bit 3 is clear.
     */
    public Currency3(int seen, String currency, String currencyCode, int defaultFractionDigits, String symbol) {
        // All four fields are required in the serialized form
        if (15 != (seen & 15)) {
            ComposeHelpersKt.throwMissingFields(seen, 15, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.descriptor);
            // Ends this branch, so no path reaches the assignments below with the final fields
            // left unset.
            throw null;
        }
        this.currency = currency;
        this.currencyCode = currencyCode;
        this.defaultFractionDigits = defaultFractionDigits;
        this.symbol = symbol;
    }
}
