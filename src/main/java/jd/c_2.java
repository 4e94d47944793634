package jd;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * The take-over form's field converter: turns an item's fields (app.account.a3_2) into the form's
 * texts (app.ui.b0_2). The name and the code read the same everywhere; the amount and the date are
 * written as the converter's locale writes them.
 */
public final class c_2 {
    public final NumberFormat amountFormat;
    public final DateTimeFormatter dateFormat;

    public c_2(Locale locale) {
        this.amountFormat = NumberFormat.getNumberInstance(locale);
        this.amountFormat.setMinimumFractionDigits(2);
        this.amountFormat.setMaximumFractionDigits(2);
        this.dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
    }

    /** A name as the form holds it: without the spaces around it; none is empty. */
    public static String b(String name) {
        return name == null ? "" : name.trim();
    }

    /** A code as the form holds it: upper case, without spaces; none is empty. */
    public static String d(String code) {
        return code == null ? "" : code.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    /** An amount with two decimals, in the locale's way ("12,50" in Dutch). */
    public final String c(double amount) {
        return amountFormat.format(amount);
    }

    /** A date in the locale's medium style; none is empty. */
    public final String a(LocalDate date) {
        return date == null ? "" : dateFormat.format(date);
    }
}
