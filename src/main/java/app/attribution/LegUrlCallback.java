package app.attribution;

import androidx.compose.runtime.MutableState;
import functions.Action;
import kotlin.Unit;

/**
 * The click of a button that acts on a shown-flag, selected by id: 1 is the map attribution
 * card's second button, which closes the card by clearing the flag that shows it.
 */
public final class LegUrlCallback implements Action {
    public final MutableState state;
    public final int id;

    public LegUrlCallback(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action " + this.id);
        }
    }
}
