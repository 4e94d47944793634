/*
 * Holds one currency description made of four values, set only through the seen1 constructor,
 * which demands that all four were supplied. equals, hashCode and toString all read the same four
 * fields in the same order, so two instances with matching fields compare equal and hash alike.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer;

@dj.i_2
public final class Currency {

    public static final FareCurrencyHolder Companion = new FareCurrencyHolder();
    public final String currency;
    public final String currencyCode;
    public final int defaultFractionDigits;
    public final String symbol;

    /**
     * seen1 is a presence bitmask with one bit per field in declaration order. The mask 15 (binary
     * 1111) covers all four fields, so seen1 = 7, with symbol missing, fails the check and the
     * constructor never returns normally.
     */
    public Currency(int seen1, String currency, String currencyCode, int defaultFractionDigits, String symbol) {
        if (15 != (seen1 & 15)) {
            PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 15, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.descriptor);
            throw null;
        }
        this.currency = currency;
        this.currencyCode = currencyCode;
        this.defaultFractionDigits = defaultFractionDigits;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Currency)) {
            return false;
        }
        Currency that = (Currency) other;
        if (!k8.c_2.d(this.currency, that.currency)) {
            return false;
        }
        if (!k8.c_2.d(this.currencyCode, that.currencyCode)) {
            return false;
        }
        // This is the only primitive field, so it is compared with != rather than through
        // k8.c_2.d.
        if (this.defaultFractionDigits != that.defaultFractionDigits) {
            return false;
        }
        return k8.c_2.d(this.symbol, that.symbol);
    }

    @Override
    public final int hashCode() {
        // symbol and currency are dereferenced without a null check, so hashCode needs both to be
        // non-null.
        return this.symbol.hashCode() + a0.f_2.z(this.defaultFractionDigits, a0.f_2.e(this.currencyCode, this.currency.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Currency(currency=");
        sb.append(this.currency);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", defaultFractionDigits=");
        sb.append(this.defaultFractionDigits);
        sb.append(", symbol=");
        return a0.f_2.p(sb, this.symbol, ")");
    }
}
