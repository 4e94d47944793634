/*
 * Stores a list, a modifier and a changed value so that one of two list composables can be called
 * again with a new composer. Variant 0 calls TicketWaitingKt.ticketList and any other variant
 * calls OrderStatusUiKt.OrderMessageList, both with changed | 1 passed through p1.s_2.o.
 */
package app.ui2;

import java.util.List;

import app.ticket.ui3.OrderStatusUiKt;

public final class ComposeCallLambda implements ei.h_2 {
    public final int variant;
    public final List items;
    /**
     * ORed with 1 on every invoke before p1.s_2.o, so 0 becomes 1 and 6 becomes 7; a value that is
     * already odd passes unchanged.
     */
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;

    public ComposeCallLambda(List items, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = rh.x_2.a;
        int variant = this.variant;
        androidx.compose.ui.Modifier modifier = this.modifier;
        List items = this.items;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // changedObject is only cast to Integer and unboxed; the flags that are passed
                    // on come from the stored changed field.
                    TicketWaitingKt.ticketList(items, modifier, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            default:
                {
                    p1.n_2 composer = (p1.n_2) composerObject;
                    ((Integer) changedObject).intValue();
                    OrderStatusUiKt.OrderMessageList(items, modifier, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
        }
    }
}
