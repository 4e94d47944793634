package app.departures4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import app.ticket.ui3.OrderStatusUiKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of a composable with a row scope, a modifier, a shape, a click callback and a text
 * (R8 merged several into one class; the id picks which). Id 5 re-runs OrderStatusUiKt.CancelButton
 * with the recorded arguments, its changed flags with the low bit forced on.
 */
public final class ContentDispatcher implements ei.h_2 {
    public final RowScope rowScope;
    public final Modifier modifier;
    public final CornerBasedShape shape;
    public final Function1 onClick;
    public final String text;
    public final int changed;
    public final int id;

    public ContentDispatcher(RowScope rowScope, Modifier modifier, CornerBasedShape shape, Function1 onClick, String text, int changed, int id) {
        this.rowScope = rowScope;
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.id) {
            case 5:
                OrderStatusUiKt.CancelButton(this.rowScope, this.modifier, this.shape, this.onClick, this.text, (p1.n_2) composer, p1.s_2.o(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ContentDispatcher id " + this.id);
        }
    }
}
