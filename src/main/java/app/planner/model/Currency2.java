/*
 * Immutable value holding a fare currency's name, code, fraction-digit count and symbol. It is
 * built from decoded input through a constructor that first checks a presence mask. equals
 * compares all four fields in declaration order, hashCode folds them together with multiplier 31,
 * and toString prints them as Currency(...).
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer;

@dj.i_2
public final class Currency2 {
    public static final CurrencySerializerProvider Companion = new CurrencySerializerProvider();
    public final String currency;
    public final String currencyCode;
    public final int defaultFractionDigits;
    public final String symbol;

    /**
     * seen is a bitmask with one bit per field in declaration order. Masking with 15 keeps bits 0
     * to 3, so the check passes only when all four bits are set. For example, seen = 11 (binary
     * 1011) gives 11 & 15 = 11, not 15, so construction fails.
     */
    public Currency2(int seen, String currency, String currencyCode, int defaultFractionDigits, String symbol) {
        // All four fields are required in the decoded input
        if (15 != (seen & 15)) {
            PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 15, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so a failed
            // mask check never yields an object.
            throw null;
        }
        this.currency = currency;
        this.currencyCode = currencyCode;
        this.defaultFractionDigits = defaultFractionDigits;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Currency2)) {
            return false;
        }
        Currency2 other = (Currency2) o;
        String currency = other.currency;
        if (!k8.c_2.d(this.currency, currency)) {
            return false;
        }
        if (!k8.c_2.d(this.currencyCode, other.currencyCode)) {
            return false;
        }
        if (this.defaultFractionDigits != other.defaultFractionDigits) {
            return false;
        }
        if (!k8.c_2.d(this.symbol, other.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = this.currency.hashCode() * 31;
        int h2 = a0.f_2.e(this.currencyCode, h1, 31);
        int h3 = a0.f_2.z(this.defaultFractionDigits, h2, 31);
        return this.symbol.hashCode() + h3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Currency(currency=");
        sb.append(this.currency).append(", currencyCode=").append(this.currencyCode).append(", defaultFractionDigits=").append(this.defaultFractionDigits).append(", symbol=");
        return a0.f_2.p(sb, this.symbol, ")");
    }
}
