package app.pricing;

import java.text.NumberFormat;
import java.util.Currency;

/**
 * Formats ticket prices (R8 merged several helpers into one class; the kind picks which instance
 * job it was made for). formatPrice shows an amount in euros, in the device's locale.
 */
public final class PriceFormatter {
    public final int kind;

    public PriceFormatter(int kind) {
        this.kind = kind;
    }

    /** The amount (in euros, not cents) as money text, such as "€ 3,50" in a Dutch locale. */
    public static String formatPrice(double euros) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance("EUR"));
        return format.format(euros);
    }
}
