// A product of the ticket purchase list (TicketPurchaseUi.GroupTicketSelector's item, ScreenLambda
// kind 19: the product and the selector's callback): a ticket bought by number is the tree's
// quantity stepper (app.cart.QuantityRow: name and price, minus, the count, plus), whose steps are
// the purchase view model's (app.ui.compose5.TicketCountAction, on the screen's
// PaymentDetailsViewModel, which the destination's Koin view model store keeps); a group ticket
// shows its name, description and the travellers chosen, and hands the product to the callback
// when tapped (the screen keeps it as the group ticket to fill in).
@file:JvmName("ProductItemRow")

package app.cart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.basket.GroupProduct
import app.basket.IndividualProduct
import app.basket.Product
import app.map.ui.compose
import androidx.compose.runtime.currentComposer
import app.ui.compose5.TicketCountAction
import org.koin.androidx.compose.koinViewModel
import viewmodel.PaymentDetailsViewModel

@Composable
fun ProductItem(product: Product, onGroupTicketSelected: (Any?) -> Any?) {
    if (product is IndividualProduct) {
        val details = koinViewModel<PaymentDetailsViewModel>()
        QuantityRow(product.canDecrease, TicketCountAction(details, product, 0), product.quantity, product.canIncrease,
            TicketCountAction(details, product, 1), product.name, product.price).invoke(p1.r_2.wrap(currentComposer), 0)
        product.description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp)) }
        return
    }
    val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
    Card(modifier = if (product is GroupProduct) modifier.clickable { onGroupTicketSelected(product) } else modifier) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = product.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                if (product is IndividualProduct) Text(text = product.price, style = MaterialTheme.typography.titleMedium)
            }
            product.description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            when (product) {
                is IndividualProduct -> Text(text = product.quantity, style = MaterialTheme.typography.bodyLarge)
                is GroupProduct -> Text(text = product.adultQuantity + " + " + product.childQuantity, style = MaterialTheme.typography.bodyLarge)
            }
            product.extraWarning?.let { Text(text = it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** The row as ScreenLambda's item body runs it, with the composer it is handed. */
fun productItem(product: Product, onGroupTicketSelected: ei.f_2<Any?, Any?>, composer: Any?) {
    compose(composer as Composer) { ProductItem(product) { onGroupTicketSelected.invoke(it) } }
}
