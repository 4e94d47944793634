// The voucher list's row under the code field (app.voucher.ui.LazyColumnContent, ScreenLambda kind
// 21, fed by the count and error states): how many of the characters the redeemer sends (it sends
// at most 128) the code takes, or, once the redeemer has refused a code, why (the field above it,
// app.home.SheetContent kind 3, shows no error of its own).
@file:JvmName("CodeCountRow")

package app.voucher.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.map.ui.compose

/** The most characters of a code that VoucherRedeemer.redeem sends. */
private const val MAX_CODE_LENGTH = 128

@Composable
fun CodeCountRow(countState: State<*>, errorState: State<*>) {
    val error = errorState.value as String?
    if (error != null) {
        Text(
            text = error,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
    } else {
        Text(
            text = "${countState.value}/$MAX_CODE_LENGTH",
            style = MaterialTheme.typography.bodySmall,
            textAlign = TextAlign.End,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
    }
}

/** The row as ScreenLambda's item body runs it, with the composer it is handed. */
fun codeCountItem(countState: State<*>, errorState: State<*>, composer: Any?) {
    compose(composer as Composer) { CodeCountRow(countState, errorState) }
}
