/*
 * Shows VoucherCodeBanner for a barcode inside a column. voucherState must be a VoucherSuccess,
 * because null or any other state makes the cast throw during composition.
 */
package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.transit.ui.VoucherCodeBanner
import app.voucher.VoucherStatusUiModel
import app.voucher.VoucherSuccess
import xf.Navigator

@Composable
fun ColumnScope.VoucherSheetContent(
    navigator: Navigator,
    barcode: String,
    voucherState: VoucherStatusUiModel?) {
    VoucherCodeBanner(
        barcode = barcode,
        success = voucherState as VoucherSuccess,
        navigator)
}
