/*
 * Draws the ticket purchase body as a Function3 that is called with the inner padding, the current
 * composer and changed flags. invoke picks the body by kind and runs it through compose.
 * PurchaseBody reads the payment details once per composition and builds fresh callback objects
 * for the payment row, the conditions switch and the buy button. selectedState and
 * showPaymentMethods are shared with whoever builds this object. The first chooses the page that
 * the animated area shows, and this body only ever sets the second to true.
 */
package app.ui2

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cart.StateHandler
import app.cart.TicketPurchaseUi
import app.map.ui.compose
import app.signup.PageContentLambda
import viewmodel.PaymentDetailsViewModel
import xf.Navigator

/**
 * The ticket purchase screen's body, the content that TicketPurchaseUi.TicketPurchaseScreen hands
 * its scaffold (kind 12, the one the tree creates): inside the scaffold's padding, the chosen group
 * ticket or the ticket selector (PageContentLambda's AnimatedContent, on whether a group product is
 * chosen), then the payment method row, which opens the payment method sheet, and the purchase
 * summary with the conditions switch (StateHandler 0) and the buy button (ActionDispatcher 24).
 */
class SheetContent(
    @JvmField val selectedState: MutableState<Any?>,
    @JvmField val viewModel: PaymentDetailsViewModel,
    @JvmField val navigator: Navigator,
    @JvmField val showPaymentMethods: MutableState<Boolean>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * changed is ignored. padding must be a PaddingValues and composer a Composer, or the casts
     * throw ClassCastException.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            // Only kind 12 has a body. Kind 3, for example, throws IllegalArgumentException with
            // "SheetContent kind 3".
            12 -> compose(composer as Composer) { PurchaseBody(padding as PaddingValues) }
            else -> throw IllegalArgumentException("SheetContent kind $kind")
        }
        return Unit
    }

    @Composable
    private fun PurchaseBody(padding: PaddingValues) {
        val details = viewModel.getDetails()
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The target is a Boolean, not the selection itself. Swapping one group product for
            // another keeps the same content; only a change between null and non-null animates.
            // weight(1f) gives this area the height that the payment row and the summary leave.
            AnimatedContent(targetState = selectedState.value != null, modifier = Modifier.weight(1f), label = "groupProduct") { groupChosen ->
                Column(modifier = Modifier.fillMaxSize()) {
                    // A PageContentLambda of kind 1 is rebuilt on each composition. It is given
                    // the animated scope, the chosen flag and the wrapped current composer.
                    PageContentLambda(viewModel, this, selectedState, 1).n(this@AnimatedContent, groupChosen, p1.r_2.wrap(currentComposer), 0)
                }
            }
            val openPaymentMethods = object : functions.Action<Any?> {
                override fun invoke(): Any? {
                    showPaymentMethods.value = true
                    return Unit
                }
            }
            TicketPurchaseUi.EditableField(
                Modifier.fillMaxWidth(),
                viewModel.getRepository().selectedLocation?.id,
                details.paymentMethodName,
                openPaymentMethods,
                p1.r_2.wrap(currentComposer),
                0,
                0,
            )
            val onSwitched = object : functions.Callback<Any?, Any?> {
                override fun invoke(value: Any?): Any? = StateHandler(viewModel, 0).invoke(value)
            }
            val onPurchase = object : functions.Action<Any?> {
                override fun invoke(): Any? {
                    // Each tap builds a new ActionDispatcher of kind 24 from the view model and
                    // the navigator, and its result is discarded.
                    ActionDispatcher(24, viewModel, navigator).invoke()
                    return Unit
                }
            }
            // A missing total shows as an empty string.
            TicketPurchaseUi.PurchaseSummary(
                details.checkboxMarked,
                details.buyButtonEnabled,
                details.totalPrice ?: "",
                onSwitched,
                onPurchase,
                p1.r_2.wrap(currentComposer),
                0,
            )
        }
    }
}
