// App composables that R8 merged into app.transit.ui.i0_2 as H0 and V2 (app code, written from
// their one use, DisruptionsContent variant 12, the payment methods screen): the loaded payment
// methods in the screen's column, and the screen's two actions (the view model's reload of the
// methods, and the add-device-or-payment-card destination) as buttons.
@file:JvmName("PaymentMethodsUi")

package app.transit.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R
import ticket.payment.PaymentMethod

/** One line per payment method of the screen's state, with the method's name. */
@Composable
fun PaymentMethodsList(scope: ColumnScope, methods: List<*>) {
    for (method in methods) {
        Text((method as PaymentMethod).name)
    }
}

/** The reload action and the add-device-or-payment-card action, one button each. */
@Composable
fun PaymentMethodsActions(onReload: () -> Any?, onAddCard: () -> Any?) {
    Button(onClick = { onReload() }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.reload))
    }
    OutlinedButton(onClick = { onAddCard() }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.personal_add_a_device_or_a_payment_card))
    }
}
