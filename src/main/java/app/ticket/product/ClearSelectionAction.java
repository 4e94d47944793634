/*
 * Action that drops the shared card selection and pops the back stack through the navigator it was
 * built with. The constructor records kind and navigator. invokeAction branches on kind, but every
 * branch does the same two steps: it sets CardStateHolder.selectedCard to null, then calls
 * popBackStack.
 */
package app.ticket.product;

import references.CallableReference;
import references.ProductSelectionScreen;

import functions.Action;

import kotlin.Unit;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import xf.Navigator;

public final class ClearSelectionAction extends CallableReference implements Action {
    public final int kind;
    public final Navigator navigator;

    public ClearSelectionAction(Navigator navigator, int kind) {
        // Registers the action as a reference to clearSelectedCardAndPop on
        // ProductSelectionScreen, with no arguments.
        super(0, ProductSelectionScreen.class, "clearSelectedCardAndPop", "ProductSelectionScreen$clearSelectedCardAndPop(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.navigator = navigator;
                return;
            default:
                this.navigator = navigator;
                return;
        }
    }

    @Override // functions.Action
    public final Object invokeAction() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // The selection is cleared before the pop, so it is already null when the
                        // screen leaves. The navigator must be a DestinationsNavigator, or the
                        // cast fails.
                        CardStateHolder.selectedCard.setValue(null);
                        ((DestinationsNavigator) navigator).popBackStack();
                        return unit;
                    default:
                        CardStateHolder.selectedCard.setValue(null);
                        ((DestinationsNavigator) navigator).popBackStack();
                        return unit;
                }
            default:
                switch (kind) {
                    case 0:
                        CardStateHolder.selectedCard.setValue(null);
                        ((DestinationsNavigator) navigator).popBackStack();
                        return unit;
                    default:
                        CardStateHolder.selectedCard.setValue(null);
                        ((DestinationsNavigator) navigator).popBackStack();
                        return unit;
                }
        }
    }
}
