package callbacks;

import androidx.compose.ui.Modifier;
import app.cart.TicketPurchaseUi;
import functions.Action;

/**
 * Restart lambda of TicketPurchaseUi.EditableField: re-runs it with the recorded arguments, its
 * changed flags with the low bit forced on and its defaults mask as recorded.
 */
public final class EditableFieldRecompose implements ei.h_2 {
    public final Modifier modifier;
    public final String selectedId;
    public final String selectedLabel;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public EditableFieldRecompose(Modifier modifier, String selectedId, String selectedLabel, Action onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.selectedLabel = selectedLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TicketPurchaseUi.EditableField(this.modifier, this.selectedId, this.selectedLabel, this.onClick,
                (runtime.Composer) composer, p1.s_2.o(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
