// App composables that R8 merged into components.ChipGroup (app code, written from their callers
// and restart lambdas in app.ui.lambda: ChannelListComposable draws the channel list of a
// TicketPaymentMethodsState with one PaymentMethodRow per method; SwitchLambda replays
// PaymentMethodsContent (kind 0) and PaymentMethodsAlternativeContent (kind 1) with the label, the
// provider click and the payment methods view model). ChipGroup's members of those names hand on here.
@file:JvmName("PaymentMethodsUi")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ticket.payment.Issuer
import ticket.payment.PaymentMethod
import ticket.payment.TicketPaymentMethodsState
import viewmodel.PaymentMethodsViewModel

/**
 * A payment method in the channel list: its name, marked when it is the chosen one (selectedId).
 * A method without issuers is chosen by a tap (onClick with no issuer); one with issuers (a bank
 * choice) opens or closes its issuers in the view model's state, and a tap on an issuer chooses
 * the method with that issuer.
 */
@Composable
fun PaymentMethodRow(selectedId: String?, viewModel: PaymentMethodsViewModel, method: PaymentMethod, onClick: (PaymentMethod, Issuer?) -> Any?) {
    val issuers = method.issuers.orEmpty().filterIsInstance<Issuer>()
    val expanded = (viewModel.state.value as TicketPaymentMethodsState).expandedMethod == method.id
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable {
                if (issuers.isEmpty()) {
                    onClick(method, null)
                } else {
                    val methods = viewModel.repository.value as ticket.payment.PaymentMethodsViewModel
                    methods.expandedMethod = if (expanded) null else method.id
                    methods.publishState()
                }
            }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(method.name, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
            RadioButton(selected = method.id == selectedId, onClick = null)
        }
        if (expanded) {
            for (issuer in issuers) {
                Text(
                    issuer.name,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.fillMaxWidth().clickable { onClick(method, issuer) }.padding(start = 32.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
                )
            }
        }
    }
}

/** The channel list of the view model's payment methods (app.ui.lambda.ChannelListComposable) as it stands. */
@Composable
private fun ChannelList(selectedId: String, viewModel: PaymentMethodsViewModel, onProviderClick: ei.h_2<Any?, Any?, Any?>) {
    val state = viewModel.state.value as TicketPaymentMethodsState
    app.ui.lambda.ChannelListComposable(state, selectedId, viewModel, onProviderClick).invoke(currentComposer, 0)
}

/** The payment methods, loaded when shown: a progress indicator while they load, then their channel list. */
@Composable
fun PaymentMethodsContent(selectedId: String, onProviderClick: ei.h_2<Any?, Any?, Any?>, viewModel: PaymentMethodsViewModel) {
    LaunchedEffect(viewModel) { viewModel.loadPaymentMethods() }
    if ((viewModel.state.value as TicketPaymentMethodsState).loading) {
        CircularProgressIndicator(modifier = Modifier.padding(16.dp))
    } else {
        ChannelList(selectedId, viewModel, onProviderClick)
    }
}

/** The channel list of the payment methods the view model holds already, without loading them. */
@Composable
fun PaymentMethodsAlternativeContent(selectedId: String, onProviderClick: ei.h_2<Any?, Any?, Any?>, viewModel: PaymentMethodsViewModel) {
    ChannelList(selectedId, viewModel, onProviderClick)
}
