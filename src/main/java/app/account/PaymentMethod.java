/*
 * Declares the two payment methods and caches their EnumEntries, built once from values() when the
 * enum loads.
 */
package app.account;

import kotlin.enums.EnumEntries;
import app.util.AppUtils;

public enum PaymentMethod {
    OVPay,
    OVChipCard;

    private static final EnumEntries<PaymentMethod> $ENTRIES = AppUtils.wrapEnumEntries(values());

    PaymentMethod() {
    }

    public static EnumEntries<PaymentMethod> getEntries() {
        return $ENTRIES;
    }
}
