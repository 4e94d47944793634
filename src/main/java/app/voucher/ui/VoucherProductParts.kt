// App composables that R8 merged into app.transit.ui.i0_2 next to I3 (the product's name over its
// description), written from their restart lambdas: app.voucher.ui.ComposableDispatchLambda 1 and 2
// (K3, J3: more of a voucher's product) and ComposableActionLambda 0 (f2: a voucher action's button,
// replayed with the same text, enabled and onClick as ExpandToggle, its kind 1).
@file:JvmName("VoucherProductParts")

package app.voucher.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.voucher.VoucherProductUiModel
import nl.infoplazamob.htm.R

/** Until when the voucher's product can be used, when the product says (K3). */
@Composable
fun VoucherProductUsableUntil(product: VoucherProductUiModel) {
    product.usableUntilDate?.let {
        Text(text = stringResource(R.string.usable_until) + " " + it, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The voucher's product's price under its label, or that it is unknown (J3). */
@Composable
fun VoucherProductPrice(product: VoucherProductUiModel) {
    Text(text = stringResource(R.string.price), style = MaterialTheme.typography.labelLarge)
    Text(text = product.price ?: stringResource(R.string.unknown_price), style = MaterialTheme.typography.bodyLarge)
}

/** A voucher action as a full-width button showing text; a tap runs onClick while enabled (f2). */
@Composable
fun VoucherActionButton(text: String, enabled: Boolean, onClick: () -> Any?) {
    Button(onClick = { onClick() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
        Text(text)
    }
}
