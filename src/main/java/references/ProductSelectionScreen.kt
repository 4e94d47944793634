// The product selection screen's file class, as far as a function reference names it
// (app.ticket.product.ClearSelectionAction: ProductSelectionScreen::clearSelectedCardAndPop, the
// screen's back action): the selected card is cleared, then the screen leaves.
@file:JvmName("ProductSelectionScreen")

package references

import app.ticket.product.CardStateHolder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

fun clearSelectedCardAndPop(navigator: DestinationsNavigator) {
    @Suppress("UNCHECKED_CAST")
    (CardStateHolder.selectedCard as app.suspend.state.StateHolderFlow<Any?>).update(null)
    navigator.popBackStack()
}
