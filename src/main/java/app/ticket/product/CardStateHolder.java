/*
 * Shared holder for the currently selected card, which starts out null.
 */
package app.ticket.product;

import app.suspend.state.StateFlowFactory;
import app.suspend.state.StateHolderFlow;

public abstract class CardStateHolder {
    public static final StateHolderFlow selectedCard = StateFlowFactory.create(null);
}
