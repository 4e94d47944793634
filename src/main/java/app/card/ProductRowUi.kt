// One product of the ticket purchase list (the app's product row, which R8 merged into the class
// the tree calls app.card.TransitUiUtils: ShowProductRow in compose6.DispatchLambda 11, its restart
// lambda, showProductRow in app.ui2.ComposeContentLambda's ticket row; no body of it is in the tree,
// so it is written from what they hand on: the product, the purchase view model and a callback):
// the product's name, description and warning; a single ticket with its price and the count
// between the tree's decrease and increase actions (TicketCountAction 0 and 1, which change the
// basket), each enabled as the product allows; a group ticket with its travellers, tapped to hand
// the product to the callback, which opens its composition.
@file:JvmName("ProductRowUi")

package app.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.basket.GroupProduct
import app.basket.IndividualProduct
import app.basket.Product
import app.ui.compose5.TicketCountAction
import nl.infoplazamob.htm.R
import viewmodel.PaymentDetailsViewModel

@Composable
fun ShowProductRow(product: Product, viewModel: PaymentDetailsViewModel, onSelect: Function1<Product, Any?>) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = product is GroupProduct) { onSelect(product) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(text = product.name ?: "", style = MaterialTheme.typography.titleMedium)
        product.description?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        product.extraWarning?.let { Text(text = it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        when (product) {
            is IndividualProduct -> Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = product.price ?: "", modifier = Modifier.weight(1f))
                TextButton(onClick = { TicketCountAction(viewModel, product, 0).invoke() }, enabled = product.canDecrease) { Text(text = "-") }
                Text(text = product.quantity ?: "0")
                TextButton(onClick = { TicketCountAction(viewModel, product, 1).invoke() }, enabled = product.canIncrease) { Text(text = "+") }
            }
            is GroupProduct -> Text(
                text = stringResource(if (product.isFamilyTicket) R.string.group_ticket_header_info_family else R.string.group_ticket_header_info) +
                    " " + product.adultQuantity + (product.childQuantity?.let { " + $it" } ?: ""),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
