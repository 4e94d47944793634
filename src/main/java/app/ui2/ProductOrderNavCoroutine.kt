/*
 * Serializes a ProductsOrderStatusBundle to JSON and navigates to the product order status screen,
 * passing it as the serializedBundle query argument.
 */
package app.ui2

import app.account.ProductsOrderStatusBundle
import app.ui.compose3.Buttons
import app.navigation2.navigate
import kotlinx.serialization.json.Json
import navargs.encodeForRoute
import xf.Navigator

class ProductOrderNavCoroutine(private val navigator: Navigator) {

    suspend operator fun invoke() {
        // The bundle source is always null here, so this step always fails.
        val bundle: ProductsOrderStatusBundle = throw NullPointerException()
        val serialized = Json.Default.encodeToString(ProductsOrderStatusBundle.serializer(), bundle)
        // The argument takes one of three forms. JSON equal to the literal {serializedBundle} gets
        // %02def%03 before its encoding, an empty string becomes %02%03, and anything else is only
        // route-encoded.
        val argument = if (serialized == "{serializedBundle}") {
            "%02def%03" + encodeForRoute(serialized)
        } else if (serialized.isEmpty()) {
            "%02%03"
        } else {
            encodeForRoute(serialized)
        }
        navigator.navigate(Buttons.direction("product_order_status_screen?serializedBundle=" + argument))
    }
}
