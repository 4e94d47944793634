// The code of a redeemed voucher, which R8 merged into app.transit.ui.ComposeHelpersKt (app code,
// written from its callers: app.ui2.VoucherSheetContent hands it the barcode and the VoucherSuccess,
// and the restart app.ui.compose6.DispatchLambda replays them with the navigator);
// ComposeHelpersKt.VoucherCodeBanner hands on to it. VoucherContent puts it at the foot of the voucher
// sheet's box (app.ui2.ComposeContentLambda2 10, over the view its factory makes).
@file:JvmName("VoucherCodeBannerUi")

package app.transit.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.voucher.VoucherSuccess
import nl.infoplazamob.htm.R

/** The voucher's product, its code to show at redemption, and the date to redeem it before. */
@Composable
fun VoucherCodeBanner(barcode: String, success: VoucherSuccess, @Suppress("UNUSED_PARAMETER") navigator: xf.Navigator?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.voucher), style = MaterialTheme.typography.titleMedium)
        success.product?.name?.let { Text(text = it, style = MaterialTheme.typography.bodyLarge) }
        Text(text = barcode, style = MaterialTheme.typography.headlineSmall, fontFamily = FontFamily.Monospace)
        success.expirationDate?.let {
            Text(text = stringResource(R.string.redeem_this_voucher_before) + " " + it, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The banner at the bottom of the box it is drawn in. */
@Composable
fun VoucherContent(scope: BoxScope, barcode: String, success: VoucherSuccess, navigator: xf.Navigator?) {
    with(scope) {
        Column(modifier = Modifier.align(Alignment.BottomCenter)) {
            VoucherCodeBanner(barcode, success, navigator)
        }
    }
}
