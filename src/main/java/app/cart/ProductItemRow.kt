// A product of the ticket purchase list (TicketPurchaseUi.GroupTicketSelector's item, ScreenLambda
// kind 19: the product and the selector's callback): its name and description, how many are chosen
// and the price of one; a group ticket's row hands the product to the callback when tapped (the
// screen keeps it as the group ticket to fill in).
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

@Composable
fun ProductItem(product: Product, onGroupTicketSelected: (Any?) -> Any?) {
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
