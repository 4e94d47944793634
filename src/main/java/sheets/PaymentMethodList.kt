// The payment method picker of a bottom sheet (sheets.PaymentMethodSheet, R8 merged it into
// sheets.ChipGroup): the loading spinner while the methods come in, else each method as the
// payment method list shows it (ScreenSections.showPaymentMethod), one under the other.
@file:JvmName("PaymentMethodList")

package sheets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.ScreenSections
import ticket.payment.PaymentMethod
import ticket.payment.TicketPaymentMethodsState
import viewmodel.PaymentMethodsViewModel

@Composable
fun PaymentMethods(title: String?, onProviderClick: ei.h_2<Any?, Any?, Any?>, viewModel: PaymentMethodsViewModel) {
    val state = viewModel.state.value as TicketPaymentMethodsState
    if (state.loading && state.paymentMethods.isEmpty()) {
        Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 16.dp)) {
        for (method in state.paymentMethods) {
            ScreenSections.showPaymentMethod(title, viewModel, method as PaymentMethod, onProviderClick)
            HorizontalDivider()
        }
    }
}
