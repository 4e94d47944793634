/*
 * Runs as a no-argument action. For kinds 0 and 1 it clears CardStateHolder.selectedCard, then
 * navigates the stored Navigator to ProductSelectionDestination and returns Unit. The two-argument
 * constructor always sets kind to 2, so its instances take the default branch rather than the
 * navigation path.
 */
package app.ui.compose4;

import app.card.CardsModel;
import app.navigation.NavigationHelper;
import xf.Navigator;
import app.navigation.ProductSelectionDestination;
import app.navigation.TripCardDetailDestination;
import app.ticket.product.CardStateHolder;

public final class DismissAction implements ei.a_2 {
    public final Navigator model;
    public final int kind;

    /**
     * The caller chooses kind here. Only 0 and 1 lead to the clear-and-navigate path.
     */
    public DismissAction(CardsModel cardsModel, Navigator model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    public DismissAction(Navigator model, CardsModel cardsModel) {
        this.kind = 2;
        this.model = model;
    }

    @Override
    public final Object a() {
        ProductSelectionDestination dest = ProductSelectionDestination.instance;
        kotlin.Unit unit = rh.x_2.a;
        Navigator nav = this.model;

        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 do the same thing: they set the selection to null first, then call
                // navigate with a null argument and the value 6.
                CardStateHolder.selectedCard.setValue(null);
                NavigationHelper.navigate(nav, dest, null, 6);
                return unit;
            }
            case 1: {
                CardStateHolder.selectedCard.setValue(null);
                NavigationHelper.navigate(nav, dest, null, 6);
                break;
            }
            default: {
                TripCardDetailDestination dest2 = TripCardDetailDestination.instance;
                throw null;
            }
        }

        return unit;
    }
}
