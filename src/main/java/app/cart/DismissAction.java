/*
 * Handles a dismiss step on the payment screen in two stages. While pendingState holds a
 * GroupProduct, a call empties the basket's quantities, prices and selection and clears
 * pendingState. Once pendingState is null, a call navigates up instead. Both variant branches
 * carry out these same steps.
 */
package app.cart;

import app.basket.BasketViewModel;
import app.basket.GroupProduct;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import xf.Navigator;

import ei.Function0;

import androidx.compose.runtime.MutableState;

import rh.Unit;

import viewmodel.PaymentDetailsViewModel;

public final class DismissAction implements ei.a_2 {
    public final int variant;
    public final Navigator navigator;
    public final MutableState pendingState;
    public final PaymentDetailsViewModel viewModel;

    public DismissAction(PaymentDetailsViewModel paymentDetailsViewModel, Navigator navigator, MutableState pendingState, int variant) {
        this.variant = variant;
        this.viewModel = paymentDetailsViewModel;
        this.navigator = navigator;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        Navigator navigator = this.navigator;
        PaymentDetailsViewModel paymentDetailsViewModel = this.viewModel;
        MutableState pendingState = this.pendingState;
        switch (this.variant) {
            case 0:
                // The maps and selection are cleared before rebuildState so the rebuilt state sees
                // an empty basket. pendingState becomes null last, so the next call takes the
                // navigateUp branch. For example, with a product pending, one call resets the
                // basket and a second call leaves the screen.
                if (((GroupProduct) pendingState.getValue()) != null) {
                    BasketViewModel basketState = paymentDetailsViewModel.getRepository();
                    basketState.quantitiesById.clear();
                    basketState.pricesById.clear();
                    basketState.selectedItemId = null;
                    basketState.rebuildState();
                    pendingState.setValue(null);
                } else {
                    ((DestinationsNavigator) navigator).navigateUp();
                }
                return Unit.INSTANCE;
            default:
                float lineSpacing = TicketPurchaseUi.LineSpacing;
                if (((GroupProduct) pendingState.getValue()) != null) {
                    BasketViewModel basketState2 = paymentDetailsViewModel.getRepository();
                    basketState2.quantitiesById.clear();
                    basketState2.pricesById.clear();
                    basketState2.selectedItemId = null;
                    basketState2.rebuildState();
                    pendingState.setValue(null);
                } else {
                    ((DestinationsNavigator) navigator).navigateUp();
                }
                return Unit.INSTANCE;
        }
    }
}
