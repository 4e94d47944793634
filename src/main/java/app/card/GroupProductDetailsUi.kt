// The chosen group ticket in the purchase column (the app's function that the tree calls
// PaymentDetailsContent in app.ui.compose6.DispatchLambda 14, its restart lambda, and
// ShowGroupProduct in app.signup.PageContentLambda's AnimatedContent, which hands it the group
// product's id; no body of it is in the tree, so it is written from what they hand on: the column,
// the product's id and the purchase view model): the group product of that id in the purchase
// details, with its name, description, how long it can be used, who it is valid for, its
// travellers (the tree's stepper, app.cart.QuantityRow, for adults and, where the product has
// them, children, stepping through app.cart.QuantityAction within the product's flags), and its
// warning.
@file:JvmName("GroupProductDetailsUi")

package app.card

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.basket.GroupProduct
import app.cart.QuantityAction
import app.cart.QuantityRow
import nl.infoplazamob.htm.R
import viewmodel.PaymentDetailsViewModel

@Composable
fun ColumnScope.GroupProductDetails(productId: String, viewModel: PaymentDetailsViewModel) {
    val product = viewModel.getDetails().products.filterIsInstance<GroupProduct>().firstOrNull { it.id == productId } ?: return
    val modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
    Text(text = product.name ?: "", style = MaterialTheme.typography.titleMedium, modifier = modifier)
    product.description?.let { Text(text = it, style = MaterialTheme.typography.bodySmall, modifier = modifier) }
    product.usableUntilDate?.let {
        Text(text = stringResource(R.string.usable_until) + " " + it, style = MaterialTheme.typography.bodySmall, modifier = modifier)
    }
    Text(
        text = stringResource(if (product.isFamilyTicket) R.string.group_ticket_header_info_family else R.string.group_ticket_header_info),
        style = MaterialTheme.typography.bodyMedium,
        modifier = modifier,
    )
    QuantityRow(product.canDecreaseAdult, QuantityAction(viewModel, product, 1), product.adultQuantity, product.canIncreaseAdult,
        QuantityAction(viewModel, product, 0), stringResource(R.string.adults), stringResource(R.string.adults_info)).invoke(p1.r_2.wrap(currentComposer), 0)
    if (product.isFamilyTicket) {
        QuantityRow(product.canDecreaseChild == true, QuantityAction(viewModel, product, 3), product.childQuantity ?: "0", product.canIncreaseChild == true,
            QuantityAction(viewModel, product, 2), stringResource(R.string.children), stringResource(R.string.children_info)).invoke(p1.r_2.wrap(currentComposer), 0)
    }
    product.extraWarning?.let { Text(text = it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall, modifier = modifier) }
}
