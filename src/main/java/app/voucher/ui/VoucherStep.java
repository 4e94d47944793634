/*
 * Two steps of the voucher flow, Camera (ordinal 0) and Confirmation (ordinal 1), with an entries
 * list built once from values().
 */
package app.voucher.ui;

import kotlin.enums.EnumEntries;

import app.util.AppUtils;

public enum VoucherStep {
    Camera,
    Confirmation;

    VoucherStep() {
    }

    private static final EnumEntries $ENTRIES = AppUtils.wrapEnumEntries(values());
}
