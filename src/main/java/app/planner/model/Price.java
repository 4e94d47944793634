/*
 * Holds an amount in cents together with its Currency. Both are required by the seen1 mask 3, with
 * bit 0 for cents and bit 1 for currency. equals checks cents first, then currency.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer;

@dj.i_2
public final class Price {

    public static final PriceSerializerProvider Companion = new PriceSerializerProvider();
    public final int cents;
    public final Currency currency;

    public Price(int seen1, int cents, Currency currency) {
        if (3 != (seen1 & 3)) {
            PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 3, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.descriptor);
            throw null;
        }
        this.cents = cents;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price that = (Price) other;
        if (this.cents != that.cents) {
            return false;
        }
        return k8.c_2.d(this.currency, that.currency);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(cents) equals cents itself, so cents = 250 contributes 250 * 31 = 7750
        // before the currency hash is added. currency must be non-null here.
        return this.currency.hashCode() + (Integer.hashCode(this.cents) * 31);
    }

    @Override
    public final String toString() {
        return "Price(cents=" + this.cents + ", currency=" + this.currency + ")";
    }
}
